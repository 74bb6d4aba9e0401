/*
 * Turns the settings store state into the screen's list model, and turns screen events into store
 * intents. When a user is present, invoke builds the list in this order: an app icon, a user info
 * card, then the menu. mapToMenu picks which menu types apply from wallet status and feature
 * flags, and mapToUI gives each type a localized title as a main or sub menu row. The user card
 * shows a year from the wallet start date and a coin count from calculateCoins.
 */
package com.galdenix.ui.main.tabs.setting.model

import android.content.Context
import com.galdenix.R
import com.galdenix.data.model.User
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.ACCOUNT
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.CHANGE_PHONE_NUMBER
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.CREDIT_CARD
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.LOGOUT
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.PLANS
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.SHOP
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.SUB_CARD_TERMS
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.SUB_DELETE_ACC
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.SUB_POLICY
import com.galdenix.domain.main.tabs.setting.model.MenuItemType.SUB_TERMS
import com.galdenix.domain.main.tabs.setting.store.SettingStore
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.AppIconUi
import com.galdenix.ui.main.tabs.setting.SettingView
import com.galdenix.ui.main.tabs.setting.model.SettingsScreenItem.SettingsMenuItemUi
import com.galdenix.ui.main.tabs.setting.model.SettingsScreenItem.SettingsSubMenuItemUi
import com.galdenix.utils.format
import javax.inject.Inject

/**
 * Acts as a plain function from state to model, so callers can invoke it directly; the injected
 * context is only used to resolve string resources.
 */
class SettingUiMapper @Inject constructor(
    private val context: Context
) : (SettingStore.State) -> SettingView.Model {

    override fun invoke(state: SettingStore.State): SettingView.Model {
        val items = mutableListOf<BaseItem>()
        with(state) {
            // With no user the list stays empty, but the loading flag still reaches the model.
            user?.let {
                items.add(AppIconUi(ITEM_APP_ICON_ID))
                items.add(mapToUserInfoUi(it, state.wallet))
                val listMenu = mapToMenu(state).mapNotNull { type -> mapToUI(type) }
                items.addAll(listMenu)
            }
        }

        return SettingView.Model(items, state.isLoading)
    }

    /**
     * The order here is the display order. With no wallet or a non-active one, CREDIT_CARD and
     * SHOP are both left out. With an ACTIVE wallet and credit cards enabled, both appear, so the
     * list starts ACCOUNT, CREDIT_CARD, PLANS, SHOP, LOGOUT before the sub items.
     */
    private fun mapToMenu(state: SettingStore.State): List<MenuItemType> {
        return mutableListOf<MenuItemType>().apply {
            add(ACCOUNT)
            // A null wallet gives a null status, which is not equal to ACTIVE, so it counts as
            // inactive.
            val isWalletActive = state.wallet?.status == BPSStatus.ACTIVE
            if(state.isCreditCardEnabled && isWalletActive)
                add(CREDIT_CARD)
            add(PLANS)
            if (isWalletActive){
                add(SHOP)
            }
            add(LOGOUT)
            if (state.isDeleteAccountEnable) add(SUB_DELETE_ACC)
            add(CHANGE_PHONE_NUMBER)
            add(SUB_TERMS)
            if (state.isUserHasCreditCards){
                add(SUB_CARD_TERMS)
            }
            add(SUB_POLICY)
        }
    }

    /**
     * Types without a branch fall to else and return null, which mapNotNull in invoke drops from
     * the list.
     */
    private fun mapToUI(menuItem: MenuItemType): SettingsScreenItem? =
        when (menuItem) {
            ACCOUNT -> SettingsMenuItemUi(context.getString(R.string.setting_item_account), ACCOUNT)
            PLANS -> SettingsMenuItemUi(context.getString(R.string.plans), PLANS)
            SHOP -> SettingsMenuItemUi(context.getString(R.string.setting_item_bits_shop), SHOP)
            LOGOUT -> SettingsMenuItemUi(context.getString(R.string.setting_item_logout), LOGOUT)
            CHANGE_PHONE_NUMBER -> SettingsSubMenuItemUi(
                context.getString(R.string.change_phone_number), CHANGE_PHONE_NUMBER
            )
            SUB_DELETE_ACC -> SettingsSubMenuItemUi(
                context.getString(R.string.setting_sub_item_account),
                SUB_DELETE_ACC,
            )
            SUB_TERMS -> SettingsSubMenuItemUi(
                context.getString(R.string.setting_sub_item_terms), SUB_TERMS
            )
            SUB_POLICY -> SettingsSubMenuItemUi(
                context.getString(R.string.privacy_policy), SUB_POLICY
            )
            SUB_CARD_TERMS -> SettingsSubMenuItemUi(
                context.getString(R.string.terms_and_conditions_cardholders), SUB_CARD_TERMS
            )
            CREDIT_CARD -> SettingsMenuItemUi(
                context.getString(R.string.credit_card_setting), CREDIT_CARD
            )
            else -> null
        }

    /**
     * The when has no else, so it must cover every event type, and each event maps to exactly one
     * intent.
     */
    fun map(event: SettingView.Event): SettingStore.Intent = event.toIntent()

    private fun SettingView.Event.toIntent(): SettingStore.Intent = when (this) {
        SettingView.Event.OnBackClicked -> SettingStore.Intent.OnBackClicked
        is SettingView.Event.OnMenuClick -> SettingStore.Intent.OnMenuClick(type)
        SettingView.Event.OnDebugClicked -> SettingStore.Intent.OnDebugClicked
        SettingView.Event.OnConfirmDeleteAccountClicked -> SettingStore.Intent.OnConfirmDeleteAccountClicked
        SettingView.Event.OnLogoClicked -> SettingStore.Intent.OnLogoClicked
    }

    /**
     * The since text gets an empty year when the wallet or its start date is null; rewardsCount
     * truncates the coin total to a whole number.
     */
    private fun mapToUserInfoUi(
        user: User,
        wallet: BPSWallet?
    ) = SettingsScreenItem.SettingsUserInfoUi(
        initials = user.initials,
        name = user.firstName,
        sinceText = context.getString(
            R.string.bits_member_since, wallet?.startedDate?.format("yyyy") ?: ""
        ),
        rewardsCount = calculateCoins(wallet).toInt().toString()
    )

    /**
     * Without a wallet or plan the total is 0. Otherwise it is the plan amount times the days
     * since start, with zero or negative days counted as 1, plus BITS_COINS_DEFAULT. For example,
     * an amount of 10.0 over 3 days gives 10.0*3+50 = 80.0, and on day 0 it gives 60.0.
     */
    private fun calculateCoins(wallet: BPSWallet?): Double {
        var totalCoins = 0.0
        val plan = wallet?.plan
        if (wallet != null && plan != null) {
            totalCoins =
                (plan.amount * (if (wallet.getDaysFromStart() > 0) wallet.getDaysFromStart() else 1L) + BITS_COINS_DEFAULT)
        }
        return totalCoins
    }

}
