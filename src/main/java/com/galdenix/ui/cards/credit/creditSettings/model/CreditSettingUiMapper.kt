/*
 * Turns the credit settings store state into the screen's ordered list of rows, and turns screen
 * events back into store intents. invoke builds that list from string and drawable resources
 * through the injected Context, and map translates each event into one intent. The last two
 * functions produce the subject and message strings for a credit limit increase from resources.
 */
package com.galdenix.ui.cards.credit.creditSettings.model

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.cards.credit.creditSetting.model.CardSettings
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingView
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.common.choice.SupportInfo
import com.galdenix.ui.main.tabs.setting.model.SettingsScreenItem
import javax.inject.Inject

/**
 * It implements the state-to-model function type, so an instance can be passed wherever such a
 * function is expected; its only field is the Context.
 */
class CreditSettingUiMapper @Inject constructor(
    val context: Context
) : (CreditSettingStore.State) -> CreditSettingView.Model {


    /**
     * The row order is fixed: the header, the other header, the three setting rows, then optional
     * protect, optional change PIN, report lost or stolen and optional increase limit. With every
     * flag false the list has six rows.
     */
    override fun invoke(state: CreditSettingStore.State): CreditSettingView.Model {
        val items = buildList<BaseItem> {
            add(CreditSettingHeaderUi)
            add(CreditSettingOtherHeaderUi())
            // The order of this list sets the display order of the three setting rows that are
            // always present.
            addAll(listOf(CardSettings.MERCHANT, CardSettings.CATEGORIES, CardSettings.SPEND).map { item ->
                mapToUi(item)
            })
            if (state.isProtectAvailable) {
                add(mapToUi(CardSettings.PROTECT))
            }
            if (state.isChangePinEnable) {
                add(
                    SettingsScreenItem.SettingsMenuItemUi(
                        context.getString(R.string.change_pin_code),
                        MenuItemType.CHANGE_PIN_CODE
                    )
                )
            }
            // This row is added on every call, unlike the change PIN and increase limit rows
            // around it.
            add(
                SettingsScreenItem.SettingsMenuItemUi(
                    context.getString(R.string.report_lost_stolen),
                    MenuItemType.REPORT_LOST_STOLEN
                )
            )
            if (state.isIncreaseCreditLimitAvailable) {
                add(
                    SettingsScreenItem.SettingsMenuItemUi(
                        context.getString(R.string.increase_credit_limit),
                        MenuItemType.INCREASE_CREDIT
                    )
                )
            }
        }

        return CreditSettingView.Model(items)
    }

    fun map(event: CreditSettingView.Event): CreditSettingStore.Intent = event.toIntent()

    /**
     * Object events map one to one, while OnMenuClick and OnLimitClicked copy their type field
     * unchanged into the matching intent.
     */
    private fun CreditSettingView.Event.toIntent(): CreditSettingStore.Intent = when (this) {
        CreditSettingView.Event.OnOrderNewCardPositiveClicked -> CreditSettingStore.Intent.OnOrderNewCardPositiveClicked
        CreditSettingView.Event.OnOrderNewCardNegativeClicked -> CreditSettingStore.Intent.OnOrderNewCardNegativeClicked
        CreditSettingView.Event.OnBackClicked -> CreditSettingStore.Intent.OnBackClicked
        CreditSettingView.Event.OnButtonBuildClicked -> CreditSettingStore.Intent.OnButtonBuildClicked
        is CreditSettingView.Event.OnMenuClick -> CreditSettingStore.Intent.OnMenuClick(type)
        is CreditSettingView.Event.OnLimitClicked -> CreditSettingStore.Intent.OnLimitClicked(type)
        CreditSettingView.Event.OnBackToCard -> CreditSettingStore.Intent.OnBackToCard
        // The two steps of the report lost or stolen dialog lead to differently named intents: the
        // first step to cancelling the card, the second to confirming it.
        CreditSettingView.Event.OnReportLostStolenDialogFirstStepPositiveButtonClicked -> CreditSettingStore.Intent.OnCancelCardClicked
        CreditSettingView.Event.OnReportLostStolenDialogSecondStepPositiveButtonClicked -> CreditSettingStore.Intent.OnConfirmCancelCardClicked
    }

    /**
     * This picks the title, description and icon for each setting through a Triple and then builds
     * the row. Because itemId defaults to the enum name, each setting yields a distinct id. SPEND
     * and PROTECT reuse the categories icon.
     */
    private fun mapToUi(settings: CardSettings): CreditSettingOtherItemUi {
        val (
            title, label, icon,
        ) = when (settings) {
            CardSettings.MERCHANT -> Triple(
                context.getString(R.string.merchants),
                context.getString(R.string.merchants_description),
                R.drawable.ic_merchant
            )
            CardSettings.CATEGORIES -> Triple(
                context.getString(R.string.categories),
                context.getString(R.string.categories_description),
                R.drawable.ic_categories
            )
            CardSettings.SPEND -> Triple(
                context.getString(R.string.spend),
                context.getString(R.string.spend_description),
                R.drawable.ic_categories
            )
            CardSettings.PROTECT -> Triple(
                context.getString(R.string.protect),
                context.getString(R.string.auto_payment_when_you_cross_20_usage),
                R.drawable.ic_categories
            )
        }
        return CreditSettingOtherItemUi(
            type = settings,
            iconLimit = icon,
            titleLimit = title,
            subTitleLimit = label
        )
    }

    /**
     * The string is read from resources on each call, so it follows the Context's current locale.
     */
    fun buildIncreaseSubject(): String = context.getString(R.string.subject_increase)

    /**
     * info.body is passed as the format argument of the message string resource.
     */
    fun buildIncreaseMessage(info: SupportInfo): String = context.getString(R.string.message_increase, info.body)
}
