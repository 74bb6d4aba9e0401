/*
 * Turns a HomeStore.State into the home screen's HomeView.Model, and turns HomeView events back
 * into HomeStore intents. invoke first works out shared visibility flags from the state. It then
 * picks one of three item lists by wallet state, each built from private map functions that return
 * an item or null. Next, handleShowEligibility places the eligibility banner from
 * CreditCardEligibilityUiMapper into that list by index. Nulls are dropped only at the very end,
 * so list positions stay stable until then. map and toIntent form the reverse path: one intent per
 * event, each logged.
 */
package com.galdenix.ui.main.tabs.home.model

import android.content.Context
import android.content.res.ColorStateList
import android.text.Spanned
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.text.toSpanned
import com.galdenix.R
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.main.tabs.home.store.isCreditCardBannerShowsOnTop
import com.galdenix.domain.main.tabs.home.store.isCreditCardBannerVisible
import com.galdenix.domain.main.tabs.home.store.isCreditScoreBannerVisible
import com.galdenix.domain.main.tabs.home.store.isCreditScoreSimulatorsVisible
import com.galdenix.domain.main.tabs.home.store.isNeedToShowUpgradePlans
import com.galdenix.domain.repository.contentful.model.FeatureFlagsConfig
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.speedbot.model.user.UtilisationUtils
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.HomeView
import com.galdenix.utils.format
import com.common.formatCurrency
import com.common.extensions.appVersionFromString
import com.common.extensions.fromHtml
import com.common.extensions.getBackgroundTintList
import com.common.extensions.orZero
import com.common.extensions.delegate.unsafeLazy
import com.common.extensions.view.getPx
import javax.inject.Inject
import timber.log.Timber

/**
 * Log tag used only for the event-to-intent trace at the end of the class.
 */
private const val TAG = "HomeUiMapper"
/**
 * Fixed itemId values, one per kind of entry, so each entry keeps the same id across state
 * updates.
 */
private const val ITEM_APP_ICON_ID = "item_app_icon_id"
private const val ITEM_BITS_ACTION_REPORT_YOUR_RENT = "item_bits_report_your_rent"
private const val ITEM_BITS_ACTION_SUPERCHARGE = "item_bits_supercharge"
private const val ITEM_BITS_OVERDUE = "item_bits_overdue"
private const val ITEM_CHOOSE_PLAN_ID = "choose_plan_item"
private const val ITEM_CREDIT_CARD_ELIGIBILITY_ID = "item_credit_card_eligibility_id"
private const val ITEM_CREDIT_CARD_ID = "item_credit_card_item"
private const val ITEM_CREDIT_PAY_BALANCE_ID = "item_credit_pay_balance"
/**
 * Given to the item built by scoreUiMapper, not to the FakeScoreBannerUi, which uses
 * ITEM_FAKE_SCORE_BANNER_ID.
 */
private const val ITEM_CREDIT_SCORE_BANNER_ID = "item_credit_score_banned"
private const val ITEM_FAKE_SCORE_BANNER_ID = "fake_score_banner_item"
private const val ITEM_OFFERS_ID = "item_offers_id"
private const val ITEM_SCORE_SIMULATOR_ID = "item_score_simulator_item"
private const val ITEM_STORE_CARD_ID = "item_store_card_item"
private const val ITEM_UPDATE_APP = "item_update_app"
private const val ITEM_USER_ID = "user_item"

/**
 * Exposed as a plain function from state to view model, so it can be applied to every new state.
 * It keeps no state of its own beyond the two colours below.
 */
class HomeScreenMapper @Inject constructor(
    private val context: Context,
    private val creditCardEligibilityUiMapper: CreditCardEligibilityUiMapper,
    private val scoreUiMapper: ScoreUiMapper,
    private val scoreSimulatorMapper: ScoreSimulatorUiMapper
) : (HomeStore.State) -> HomeView.Model {

    /**
     * Light colour, read from resources on first use. Shared by the activate-card banner and the
     * black-button pay-balance styles.
     */
    private val colorLightMessage by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorLightCyan)
    }

    /**
     * Dark text colour for the orange-button pay-balance styles.
     */
    private val colorDark by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorDark)
    }

    override fun invoke(state: HomeStore.State): HomeView.Model {
        Log.d("", "HomeScreenMapper " + state.creditCardEligibilityStatus)
        // A missing user gives an empty first name, so the greeting strings still format.
        val userName = state.user?.firstName ?: ""
        val walletStatus = state.wallet?.status
        // A closed credit card counts like a known status: it selects the full item list even when
        // the wallet status is UNKNOWN.
        val hasClosedCard = state.creditInfo?.hasClosedCard ?: false
        val isStatusKnown = walletStatus != BPSStatus.UNKNOWN
        val isCreditCardBannerShowsOnTop = state.isCreditCardBannerShowsOnTop()
        val isCreditCardBannerVisible = state.isCreditCardBannerVisible()
        Log.d("is", "HomeScreenMapper " + isCreditCardBannerVisible)
        Log.d("is", "HomeScreenMapper " + state.isCreditLineActive)
        val isCreditScoreSimulatorsVisible = state.isCreditScoreSimulatorsVisible()
        // The score banner is told whether a credit card banner or an active credit line is
        // present, together with the simulator flag. The decision itself is made by the HomeStore
        // extension.
        val isCreditScoreBannerVisible = state.isCreditScoreBannerVisible(
            isCreditCardBannerVisible || state.isCreditLineActive == true,
            isCreditScoreSimulatorsVisible
        )
        Log.d("is", "HomeScreenMapper " + isCreditCardBannerVisible)

        // True when the store says upgrade plans should be shown. The plan button, store card and
        // rent row treat it as the free-plan case.
        val isUserHaveFreePlan = state.isNeedToShowUpgradePlans()
        // Branches are tried in order. No wallet yields an empty list, which the eligibility step
        // returns untouched. A known status or a closed card gives the full list, the only one
        // with the activate-card, credit card and supercharge rows. The later branches are reached
        // only when state.wallet was non-null.
        val screenItems: List<BaseItem?> = when {
            state.wallet == null -> emptyList()
            isStatusKnown || hasClosedCard -> {
                listOf(
                    AppIconUi(ITEM_APP_ICON_ID),
                    mapToUserInfoSubscriptionUi(
                        wallet = state.wallet!!,
                        userName = userName,
                        isEligibilityBannerShowsOnTop = isCreditCardBannerShowsOnTop
                    ),
                    mapToCreditScoreBanner(isCreditScoreBannerVisible),
                    state.featureFlags?.let { mapToUpdateApp(it) },
                    mapToInActiveCard(state),
                    mapToCreditCard(state),
                    mapToStoreCard(state.wallet!!, false),
                    mapToOffers(state),
                    mapPayOverdue(state),
                    mapToActionSuperCharge(state),
                    mapToActionReportYourRent(state, false),
                    mapToCreditScoreSimulators(state, isCreditScoreSimulatorsVisible)
                )
            }
            // Reached only with an UNKNOWN wallet status and no closed card. This list has no
            // score banner or credit card rows, but keeps the overdue row.
            state.wallet!!.isCanceledSubscription -> {
                listOf(
                    AppIconUi(ITEM_APP_ICON_ID),
                    mapToUserInfoSubscriptionUi(
                        wallet = state.wallet!!,
                        userName = userName,
                        isEligibilityBannerShowsOnTop = isCreditCardBannerShowsOnTop
                    ),
                    state.featureFlags?.let { mapToUpdateApp(it) },
                    mapToChoosePlanButton(isUserHaveFreePlan),
                    mapPayOverdue(state),
                    mapToStoreCard(state.wallet!!, isUserHaveFreePlan),
                    mapToOffers(state),
                    mapToActionReportYourRent(state, isUserHaveFreePlan),
                    mapToCreditScoreSimulators(state, isCreditScoreSimulatorsVisible),
                )
            }
            else -> {
                // Reached with an UNKNOWN status, no closed card and a subscription that is not
                // canceled. This list has no overdue row, so a past-due eligibility banner cannot
                // be placed here.
                listOf(
                    AppIconUi(ITEM_APP_ICON_ID),

                    mapToUserInfoUi(
                        state,
                        isCreditCardBannerShowsOnTop,
                        isUserHaveFreePlan
                    ),
                    mapToCreditScoreBanner(isCreditScoreBannerVisible),
                    state.featureFlags?.let { mapToUpdateApp(it) },
                    mapToChoosePlanButton(isUserHaveFreePlan),
                    mapToStoreCard(state.wallet!!, isUserHaveFreePlan),
                    mapToOffers(state),
                    mapToActionReportYourRent(state, isUserHaveFreePlan),
                    mapToCreditScoreSimulators(state, isCreditScoreSimulatorsVisible),
                )
            }
        }
        // The eligibility banner is offered only when no credit line is active. An active credit
        // line always hides it here, even though it still feeds the score banner decision above.
        val updatedItems =
            handleShowEligibility(screenItems, state, isCreditCardBannerVisible && state.isCreditLineActive != true)

        // Nulls from the map functions are removed only now, after the eligibility banner has been
        // placed by index.
        return HomeView.Model(updatedItems.filterNotNull(), state.isLoading, state.isActivating)
    }


    /**
     * Places the eligibility banner into the unfiltered list and returns a new list; the input
     * list is left as it was.
     */
    private fun handleShowEligibility(
        screenItems: List<BaseItem?>,
        state: HomeStore.State,
        isCreditCardBannerVisible: Boolean
    ): List<BaseItem?> {
        // With no wallet there is nothing to place into. This check also avoids calling add at
        // index 1 or -1 on an empty list, which would throw.
        if (screenItems.isEmpty()) return screenItems

        // A null from the mapper (banner hidden, or an unhandled eligibility status) leaves the
        // list unchanged.
        val eligibilityItem =
            creditCardEligibilityUiMapper.map(state, ITEM_CREDIT_CARD_ELIGIBILITY_ID, isCreditCardBannerVisible)
                ?: return screenItems

        val isPastDue = state.wallet?.status == BPSStatus.PAST_DUE
        // Placement near the score row applies only when the wallet is not past due and the store
        // marks the eligibility flow as ended.
        val shouldShowUIWithEligibility = !isPastDue && state.isEligibilityFlowEnded

        // Indices count the null entries too, which keeps the relative order right once nulls are
        // dropped. Example with the twelve-entry full list: PayNowUi sits at index 8, so a
        // past-due banner goes in at 9, just after it. In all other cases the banner goes at index
        // 1, right after the app icon and above the user header.
        val targetIndex: Int = when {
            isPastDue -> {
                val payNowIndex = screenItems.indexOfFirst { it is PayNowUi }
                // If no PayNowUi is found, a past-due user gets no eligibility banner at all.
                if (payNowIndex == -1) return screenItems
                payNowIndex + 1
            }
            shouldShowUIWithEligibility -> {
                val scoreCardIndex = screenItems.indexOfFirst {
                    it is ScoreSimulatorUi || it is ScoreUi
                }
                // The banner goes in before the first score entry. Without one, it goes before the
                // last entry, for example at index 11 in a twelve-entry list.
                if (scoreCardIndex == -1) screenItems.size - 1 else scoreCardIndex
            }
            else -> 1
        }

        // The list is copied, the banner inserted, and the copy frozen, so the caller's list is
        // never mutated.
        return screenItems.toMutableList()
            .apply { add(targetIndex, eligibilityItem) }
            .toList()
    }

    /**
     * With the simulators flag on, this row is the credit score item from scoreUiMapper, with its
     * KYC and status loading flags. With the flag off, it is the simulator item for the current
     * scenario.
     */
    private fun mapToCreditScoreSimulators(state: HomeStore.State, isCreditScoreSimulatorsVisible: Boolean): BaseItem? {
        return if (isCreditScoreSimulatorsVisible) {
            scoreUiMapper.map(
                data = state.creditScore,
                kycTokenLoading = state.isLoadingScoreKYCToken,
                scoreInProgress = state.isLoadingScoreStatusInLoop,
                id = ITEM_CREDIT_SCORE_BANNER_ID
            )
        } else {
            scoreSimulatorMapper.map(
                scenario = state.scenario,
                id = ITEM_SCORE_SIMULATOR_ID
            )
        }
    }

    /**
     * Header for the first two lists. Its title, colour and status line limit follow the wallet
     * status. ACTIVE shows the greeting as the large title and hides the small name; every other
     * status does the reverse.
     */
    private fun mapToUserInfoSubscriptionUi(
        wallet: BPSWallet,
        userName: String,
        isEligibilityBannerShowsOnTop: Boolean
    ): UserUi {
        val isActive = wallet.status == BPSStatus.ACTIVE
        // Empty when no next payment date is set, which leaves the update text without a date.
        val nextDate = wallet.nextPaymentDate?.format("dd/MM") ?: ""
        val titleText: String
        val description: String
        val titleColor: Int
        // Passed on as maxStatusLines: one line for ACTIVE and PAST_DUE, two for every other
        // status.
        val userState: Int
        when (wallet.status) {
            BPSStatus.ACTIVE -> {
                titleText = context.getString(R.string.you_re_on_track_keep_it_up)
                description = context.getString(R.string.your_next_update, nextDate)
                titleColor = ContextCompat.getColor(context, R.color.colorActiveGreen)
                userState = 1
            }
            BPSStatus.PAST_DUE -> {
                // Expects wallet.balance to be present for a PAST_DUE wallet, since !! throws
                // otherwise. A missing unpaid amount goes through orZero, and a null from
                // formatCurrency becomes an empty amount.
                titleText = context
                    .getString(
                        R.string.you_have_payments_overdue_of,
                        formatCurrency(
                            wallet.balance!!.unpaidAmount.orZero(),
                            "GBP"
                        ) ?: ""
                    )
                description = context
                    .getString(R.string.your_must_pay)
                titleColor = ContextCompat.getColor(context, R.color.colorCoralApprox)
                userState = 1
            }
            else -> {
                description = context
                    .getString(R.string.we_will_report)
                titleText = context.getString(R.string.choose_your_plan)
                titleColor = ContextCompat.getColor(context, R.color.colorGoldenTainoi)
                userState = 2
            }
        }
        return UserUi(
            itemId = ITEM_USER_ID,
            name = context.getString(R.string.hi_user_name, userName),
            nameVisible = !isActive,
            largeTitleText = context.getString(R.string.hi_user_name, userName),
            mediumTitleVisible = true,
            creditStateColor = titleColor,
            creditStateText = titleText,
            marginTop = getPx(8).toInt(),
            description = description,
            largeTitleVisible = isActive,
            maxStatusLines = userState
        )
    }

    /**
     * Header for the plain list: always the small greeting with the report text, no large or
     * medium title, and two status lines.
     */
    private fun mapToUserInfoUi(
        state: HomeStore.State,
        eligibilityBannerShowsOnTop: Boolean,
        isUserHaveFreePlan: Boolean
    ): UserUi {
        return UserUi(
            itemId = ITEM_USER_ID,
            name = context.getString(R.string.hi_user_name, state.user?.firstName ?: ""),
            nameVisible = true,
            largeTitleText = "",
            mediumTitleVisible = false,
            marginTop = getPx(16).toInt(),
            description = context.getString(R.string.we_will_report),
            largeTitleVisible = false,
            maxStatusLines = 2
        )
    }

    /**
     * The label depends only on the free-plan flag: update_plan for free-plan users, choose_a_plan
     * otherwise.
     */
    private fun mapToChoosePlanButton(isUserHaveFreePlan: Boolean): ChoosePlanUi {
        val text = if (isUserHaveFreePlan) {
            context.getString(R.string.update_plan)
        } else {
            context.getString(R.string.choose_a_plan)
        }
        return ChoosePlanUi(
            itemId = ITEM_CHOOSE_PLAN_ID,
            text = text
        )
    }

    /**
     * The score banner row appears only when the visibility flag from invoke is set.
     */
    private fun mapToCreditScoreBanner(isCreditScoreBannerVisible: Boolean): FakeScoreBannerUi? {
        return if (isCreditScoreBannerVisible) {
            FakeScoreBannerUi(
                itemId = ITEM_FAKE_SCORE_BANNER_ID
            )
        } else {
            null
        }
    }

    /**
     * Built only when the credit line is active, the credit card flag is on, and creditInfo has a
     * pending awaitActivateCard. Any null along that chain hides the banner. Its progress follows
     * state.isActivating, the same flag handed to HomeView.Model.
     */
    private fun mapToInActiveCard(state: HomeStore.State): CreditCardScreenItemUi.BannerMessageCard? {
        Timber.tag("map")
            .d("checkCreditStatus %s", state.creditInfo)
        return if (state.isCreditLineActive != true || state.featureFlags?.isCreditCardEnabled != true || state.creditInfo?.awaitActivateCard == null) {
            null
        } else {
            CreditCardScreenItemUi.BannerMessageCard(
                itemId = "BANNER_IN_ACTIVE_CARD",
                title = context.getString(R.string.activate_your_card),
                message = context.getString(R.string.activate_your_card_message),
                color = colorLightMessage,
                isButtonVisible = true,
                isProgress = state.isActivating
            )
        }
    }


    private fun mapToCreditCard(state: HomeStore.State): BitsCardUi? {
        // Shown only with an active credit line and the credit card flag on. Both are also
        // required again inside mapToPayCreditBalance and the activate-card banner.
        if (state.isCreditLineActive != true || state.featureFlags?.isCreditCardEnabled != true) return null

        // The GBP-formatted balance, or empty when the balance or its formatted form is missing.
        val availableBalance = state.creditBalance?.balance
            ?.let { formatCurrency(it, "GBP") }
            .orEmpty()

        // With no balance object, the card is still built, with its loader in place of the
        // empty balance text.
        val hasNoBalance = state.creditBalance == null

        // Either a closed card or a locked user turns on the tile's error state.
        val isLocked = state.creditInfo?.hasClosedCard == true || state.speedUser?.isLocked == true

        val payCreditBalance = if (state.featureFlags?.isCreditCardEnabled == true) mapToPayCreditBalance(state) else null

        val creditInfo = state.creditInfo
        // The tile is enabled only when creditInfo exists and marks the dashboard as available.
        val showItemDashboard = creditInfo != null && creditInfo.availableDashboard

        return BitsCardUi(
            itemId = ITEM_CREDIT_CARD_ID,
            type = CardBalanceType.CREDIT,
            balance = availableBalance,
            bitsLabelTextColor = ContextCompat.getColor(context, R.color.colorBrown),
            cardTypeText = context.getString(R.string.credit_card),
            cardTypeTextColor = ContextCompat.getColor(context, R.color.colorWhite),
            isLoaderVisible = hasNoBalance,
            payNow = payCreditBalance,
            isEnableCard = showItemDashboard,
            creditStateErrorVisible = isLocked
        )
    }

    /**
     * Pay-balance panel on the credit card tile. Returns null without an active credit line, a
     * positive credit limit, or a known balance.
     */
    private fun mapToPayCreditBalance(state: HomeStore.State): PayCreditBalanceUi? {
        if (state.isCreditLineActive != true) return null

        // A missing user or limit gives zero, which fails the check on the next line.
        val creditLimit = state.speedUser?.creditLimit.orZero()
        val creditBalance = state.creditBalance?.balance
        if (creditLimit <= 0.0 || creditBalance == null) return null

        // Computed from the raw limit, which the check above has already required to be positive.
        val utilisation = UtilisationUtils.utilisationPercentage(
            limit = state.speedUser?.creditLimit,
            balance = creditBalance
        )

        val messageText: Spanned
        val buttonText: String
        val buttonColor: ColorStateList?
        val textColor: Int
        val isEnabled: Boolean
        // Cases are taken in order. A delinquent user gets the overdue text even when also locked.
        // The pending-activation case beats the utilisation bands. Within the bands, exactly 49.0
        // matches the first band, because the first matching case wins.
        when {
            state.speedUser?.isDelinquent == true -> {
                messageText = context.getString(R.string.home_pay_overdue_to_protect_your_credit).fromHtml()
                buttonText = context.getString(R.string.button_home_pay_over)
                buttonColor = context.getBackgroundTintList(R.color.colorOrangeButton)
                textColor = colorDark
                isEnabled = true
            }

            // Texts supplied by the store for locked users replace the default resources when they
            // are present.
            state.speedUser?.isLocked == true -> {
                messageText = state.lockedUserPayNowText?.toSpanned()
                    ?: context.getString(R.string.home_pay_off_to_protect_your_credit).fromHtml()
                buttonText = state.lockedUserPayNowTitle
                    ?: context.getString(R.string.button_home_pay_over)
                buttonColor = context.getBackgroundTintList(R.color.colorOrangeButton)
                textColor = colorDark
                isEnabled = true
            }

            // Needs both a pending activation and a balance above zero; a zero balance moves on to
            // the utilisation bands.
            state.creditInfo?.awaitActivateCard != null && creditBalance > 0.0 -> {
                messageText = context.getString(R.string.home_pay_off_monthly_to_protect_your_credit).fromHtml()
                buttonText = context.getString(R.string.button_home_pay_over)
                buttonColor = context.getBackgroundTintList(R.color.colorBlack)
                textColor = colorLightMessage
                isEnabled = true
            }

            // From 0.01 to 49.0 inclusive: the pay-early button on black, for example at a
            // utilisation of 30.
            utilisation in 0.01..49.0 -> {
                messageText = context.getString(R.string.home_pay_to_protect_your_credit).fromHtml()
                buttonText = context.getString(R.string.button_home_pay_early)
                buttonColor = context.getBackgroundTintList(R.color.colorBlack)
                textColor = colorLightMessage
                isEnabled = true
            }

            // Above 49 and up to 100: the same button, turned orange with dark text, for example
            // at 75.
            utilisation in 49.0..100.0 -> {
                messageText = context.getString(R.string.home_pay_earlier_to_protect_your_credit).fromHtml()
                buttonText = context.getString(R.string.button_home_pay_early)
                buttonColor = context.getBackgroundTintList(R.color.colorOrangeButton)
                textColor = colorDark
                isEnabled = true
            }

            else -> {
                // Reached for a utilisation of 0, anything below 0.01, or anything above 100. The
                // empty button text goes with a hidden button.
                messageText = context.getString(R.string.home_pay_to_protect_your_credit).fromHtml()
                buttonText = ""
                buttonColor = context.getBackgroundTintList(R.color.colorOrangeButton)
                textColor = colorDark
                isEnabled = false
            }
        }

        // isEnabled only controls button visibility; no case produces a visible but disabled
        // button.
        return PayCreditBalanceUi(
            itemId = ITEM_CREDIT_PAY_BALANCE_ID,
            isButtonVisible = isEnabled,
            titleText = messageText,
            buttonText = buttonText,
            buttonColor = buttonColor,
            buttonTextColor = textColor
        )
    }


    /**
     * Store card tile built from the wallet. It shows the GBP current balance only for an ACTIVE
     * wallet outside the free plan, and the literal Inactive otherwise.
     */
    private fun mapToStoreCard(wallet: BPSWallet, isUserHaveFreePlan: Boolean): BitsCardUi {
        val isActive = wallet.status == BPSStatus.ACTIVE
        // The balance path expects wallet.balance to be present; a null from formatCurrency
        // becomes an empty string.
        val text = if (isActive && !isUserHaveFreePlan) formatCurrency(
            wallet.balance!!.currentBalance,
            "GBP"
        ) ?: "" else "Inactive"
        return BitsCardUi(
            itemId = ITEM_STORE_CARD_ID,
            type = CardBalanceType.STORE,
            balance = text.orEmpty(),
            bitsLabelTextColor = ContextCompat.getColor(context, R.color.colorGold),
            cardTypeText = context.getString(R.string.store_card),
            cardTypeTextColor = ContextCompat.getColor(context, R.color.colorWhite),
            creditStateErrorVisible = false
        )
    }

    /**
     * Overdue payment row, built only for PAST_DUE. Its position is where handleShowEligibility
     * places a past-due eligibility banner.
     */
    private fun mapPayOverdue(state: HomeStore.State): PayNowUi? {
        val isOverdue = state.wallet?.status == BPSStatus.PAST_DUE
        // A missing wallet, balance or unpaid amount counts as 0.0.
        val unpaidAmount = if (state.wallet != null && state.wallet!!.balance != null && state.wallet!!.balance!!.unpaidAmount != null) state.wallet!!.balance!!.unpaidAmount!! else 0.0

        return if (isOverdue) {
            PayNowUi(
                itemId = ITEM_BITS_OVERDUE,
                amount = context.getString(R.string.pay_now, formatCurrency(unpaidAmount, "GBP") ?: "")
            )
        } else {
            null
        }
    }

    private fun mapToActionSuperCharge(state: HomeStore.State): BitsActionUi? {
        // False when the wallet or gateway is missing, or when isSupercharge is null or false.
        val isSuperCharge = if (state.wallet != null && state.wallet!!.gateway != null) state.wallet!!.gateway!!.isSupercharge == true else false
        return if (isSuperCharge) {
            BitsActionUi(
                itemId = ITEM_BITS_ACTION_SUPERCHARGE,
                icon = ContextCompat.getDrawable(context, R.drawable.ic_lightning),
                text = context.getString(R.string.supercharge_active),
                isButtonVisible = false
            )
        } else {
            null
        }
    }

    /**
     * Rent reporting row. With a known status, the add button shows only for the setup states.
     * With no status, free-plan users still get the add-only row, and everyone else gets no row.
     */
    private fun mapToActionReportYourRent(state: HomeStore.State, isUserHaveFreePlan: Boolean): BitsRentUi? {
        return if (state.rentReportingStatus != null) {
            // The when has no else, so a new RentReportingStatus value will not compile until it
            // is placed in one of the two groups.
            val isActive = when (state.rentReportingStatus!!) {
                RentReportingStatus.UNKNOWN,
                RentReportingStatus.NOT_DEFINED,
                RentReportingStatus.NEEDS_BANK_SETUP,
                RentReportingStatus.NEEDS_RENT_SETUP,
                RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP -> false

                RentReportingStatus.COMPLETE,
                RentReportingStatus.NEEDS_ACCESS_TOKEN_REFRESH,
                RentReportingStatus.NEEDS_ACCESS_TOKEN_REMINDER -> true
            }
            if (isActive) {
                // Token refresh and reminder states also show the renew button. COMPLETE shows
                // the update and reconnect buttons.
                val isNeedToUpdate = state.rentReportingStatus == RentReportingStatus.NEEDS_ACCESS_TOKEN_REMINDER ||
                        state.rentReportingStatus == RentReportingStatus.NEEDS_ACCESS_TOKEN_REFRESH
                // The update button shows in every active state; renew and reconnect never show
                // together.
                BitsRentUi(
                    itemId = ITEM_BITS_ACTION_REPORT_YOUR_RENT,
                    isButtonAddVisible = false,
                    isButtonRenewVisible = isNeedToUpdate,
                    isButtonUpdateVisible = true,
                    isButtonReconnectVisible = isNeedToUpdate.not(),
                    rentStatusColor = ContextCompat.getColor(context, R.color.colorAccentGreen)
                )
            } else {
                // Reconnect keeps its default of false in this branch and the free-plan branch
                // below.
                BitsRentUi(
                    itemId = ITEM_BITS_ACTION_REPORT_YOUR_RENT,
                    isButtonAddVisible = true,
                    isButtonRenewVisible = false,
                    isButtonUpdateVisible = false,
                    rentStatusColor = ContextCompat.getColor(context, R.color.colorBlack)
                )
            }
        } else if (isUserHaveFreePlan) {
            BitsRentUi(
                itemId = ITEM_BITS_ACTION_REPORT_YOUR_RENT,
                isButtonAddVisible = true,
                isButtonRenewVisible = false,
                isButtonUpdateVisible = false,
                rentStatusColor = ContextCompat.getColor(context, R.color.colorBlack)
            )
        } else {
            null
        }
    }

    /**
     * Only called when featureFlags is non-null. Shows the update row when the fixed version
     * string parsed here is lower than the flags' recommended Android version.
     */
    private fun mapToUpdateApp(featureFlags: FeatureFlagsConfig): UpdateAppUi? {
        return if ("7.2".appVersionFromString() < featureFlags.recommendedVersionAndroid) {
            UpdateAppUi(itemId = ITEM_UPDATE_APP)
        } else {
            null
        }
    }

    /**
     * Gated in order: the marketplace flag (a missing flag counts as off), then a known offers
     * status, then eligibility.
     */
    private fun mapToOffers(state: HomeStore.State): BitsOffersUi? {
        if ((state.featureFlags?.isMarketplaceEnabled ?: false).not()) return null
        if (state.offersStatus == null) return null
        if (state.offersStatus!!.isEligible.not()) return null

        // The loading text takes priority over both applied states.
        val offersBody = if (state.isOffersLoading) {
            context.getString(R.string.offers_loading)
        } else if (state.offersStatus!!.userApplied.not()) {
            context.getString(R.string.check_eligibility_soft_check_no_impact_on_your_score)
        } else {
            context.getString(R.string.tap_to_see_the_offers_you_re_approved_for)
        }
        // While loading, both buttons hide. Afterwards exactly one shows: get started before
        // applying, and go to offers after.
        return BitsOffersUi(
            itemId = ITEM_OFFERS_ID,
            description = offersBody.toSpanned(),
            isGetStartedVisible = !state.isOffersLoading && !state.offersStatus!!.userApplied,
            isGoToOffersVisible = !state.isOffersLoading && state.offersStatus!!.userApplied
        )
    }

    /**
     * Reverse path: turns a view event from the screen into the matching store intent.
     */
    fun map(event: HomeView.Event): HomeStore.Intent {
        return event.toIntent()
    }

    /**
     * The when has no else, so each new HomeView.Event subtype must be given an intent here. Only
     * the card type, the payment result and the agency carry data across. Every intent produced is
     * logged under TAG.
     */
    private fun HomeView.Event.toIntent(): HomeStore.Intent = when (this) {
        is HomeView.Event.OnBackClicked -> HomeStore.Intent.OnBackClicked
        is HomeView.Event.ChoosePlan -> HomeStore.Intent.ChoosePlan
        is HomeView.Event.OnBitsCardClick -> HomeStore.Intent.OnBitsCardClick(type)
        is HomeView.Event.OnOffersGetStartedClick -> HomeStore.Intent.OnOffersGetStartedClicked
        is HomeView.Event.OnOpenOffersClick -> HomeStore.Intent.OnOpenOffersClicked
        is HomeView.Event.OnCardEligibilityButtonClick -> HomeStore.Intent.OnCardEligibilityClick
        is HomeView.Event.OnFakeScoreBannerButtonClick -> HomeStore.Intent.OnFakeScoreBannerButtonClicked
        is HomeView.Event.OnScoreBannerTopButtonClick -> HomeStore.Intent.OnScoreBannerTopButtonClicked
        is HomeView.Event.OnTryCreditScoreSimulatorClick -> HomeStore.Intent.OnTryCreditScoreSimulatorClicked
        is HomeView.Event.OnScoreSimulatorInfoClick -> HomeStore.Intent.OnScoreSimulatorInfoClicked
        is HomeView.Event.OnScoreSimulatorSwitchScenariosButtonClick -> HomeStore.Intent.OnScoreSimulatorSwitchScenariosButtonClicked
        is HomeView.Event.OnCreditInfoClick -> HomeStore.Intent.OnCreditInfoClick
        is HomeView.Event.AddRent -> HomeStore.Intent.AddRent
        is HomeView.Event.ReconnectRent -> HomeStore.Intent.ReconnectRent
        is HomeView.Event.RenewRent -> HomeStore.Intent.RenewRent
        is HomeView.Event.UpdateRent -> HomeStore.Intent.UpdateRent
        is HomeView.Event.LinkExit -> HomeStore.Intent.LinkExit
        is HomeView.Event.LinkSuccess -> HomeStore.Intent.LinkSuccess
        is HomeView.Event.OnPayNowClick -> HomeStore.Intent.OnPayNowClick
        is HomeView.Event.OnKYCForEligibilityCompleted -> HomeStore.Intent.OnKYCForCreditCardEligibilityCompleted
        is HomeView.Event.OnKYCForEligibilityClosed -> HomeStore.Intent.OnKYCForCreditCardEligibilityClosed
        is HomeView.Event.OnKYCForScoreCompleted -> HomeStore.Intent.OnKYCForScoreCompleted
        is HomeView.Event.OnKYCForScoreClosed -> HomeStore.Intent.OnKYCForScoreClosed
        is HomeView.Event.OnGoToPlayStoreClick -> HomeStore.Intent.OnGoToPlayStoreClick
        is HomeView.Event.OnKYCForOffersClosed -> HomeStore.Intent.OnKYCForOffersClosed
        is HomeView.Event.OnKYCForOffersCompleted -> HomeStore.Intent.OnKYCForOffersCompleted
        is HomeView.Event.OnFreedomFinanceInfoClicked -> HomeStore.Intent.OnFreedomFinanceInfoClicked
        is HomeView.Event.OnIgnoreHouseNumberMissingClicked -> HomeStore.Intent.OnIgnoreHouseNumberMissingClicked
        is HomeView.Event.OnUpdatePostalAddressClicked -> HomeStore.Intent.OnUpdatePostalAddressClicked
        is HomeView.Event.OnPaymentResult -> HomeStore.Intent.OnPaymentResult(result)
        is HomeView.Event.OnPayBalanceClick -> HomeStore.Intent.OnPayBalanceClick
        is HomeView.Event.ActivateCreditCardClick -> HomeStore.Intent.ActivateCreditCardClick
        is HomeView.Event.OnUserVerifiedBySms -> HomeStore.Intent.OnUserVerifiedBySms
        is HomeView.Event.OnRentInfoClick -> HomeStore.Intent.OnRentInfoClick
        is HomeView.Event.OnAgencyClicked -> HomeStore.Intent.OnAgencyClicked(agency = agency)
        is HomeView.Event.ConfirmActivateCreditCardClick -> HomeStore.Intent.ConfirmActivateCreditCardClick
    }.also {
        Timber.tag(TAG).d("Event.toIntent: Intent = %s", it)
    }
}
