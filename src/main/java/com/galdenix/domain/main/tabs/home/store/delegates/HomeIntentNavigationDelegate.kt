/*
 * Turns home-screen intents into navigation labels published through the executor, and never emits
 * a Result. Simple intents map straight to one label. Card clicks, offers buttons and pay-balance
 * first read the current State through executor.state() to pick the label or to publish nothing.
 * Intents not matched here fall to the final branch and are ignored by this delegate.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.Result
import com.galdenix.domain.main.tabs.home.store.HomeStore.State
import com.galdenix.domain.main.tabs.home.store.isNeedToShowUpgradePlans
import com.galdenix.domain.repository.offers.model.request.LastUiStep
import com.galdenix.domain.repository.speedbot.model.payment.PayBalanceType
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.domain.web.store.OpenedFor
import com.common.extensions.orZero
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class HomeIntentNavigationDelegate @Inject constructor() :
    IntentExecutorDelegate<Intent, State, Result, Label> {

    /**
     * The when is exhaustive only because of the else branch, so any newly added Intent is
     * silently dropped here unless it gets its own branch.
     */
    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ): Unit =
        when (intent) {
            Intent.OnBackClicked -> executor publish Label.Back
            Intent.ChoosePlan -> executor publish Label.GoToPlansTab(false)
            is Intent.OnBitsCardClick -> handleOnCardClick(executor, intent.type)
            // The three info intents differ only in the TooltipsType passed, so each opens the
            // same tooltip label with different content.
            Intent.OnCreditInfoClick -> executor publish Label.ShowTooltips(TooltipsType.HOME_CREDIT)
            Intent.OnFreedomFinanceInfoClicked -> executor publish Label.ShowTooltips(TooltipsType.ARO_FINANCE)
            Intent.OnRentInfoClick -> executor publish Label.ShowTooltips(TooltipsType.HOME_RENT)
            Intent.OnPayNowClick -> executor publish Label.GoToPayNow
            Intent.OnGoToPlayStoreClick -> executor publish Label.GoToPlayStore
            Intent.OnOffersGetStartedClicked -> onOffersGetStartedClick(executor, false)
            Intent.OnOpenOffersClicked -> onOpenOffersClick(executor)
            // Reuses the get-started flow with ignoreHouseNumber true, which skips only the
            // missing-house-number check; the upgrade gate and questionnaire routing still apply.
            Intent.OnIgnoreHouseNumberMissingClicked -> onOffersGetStartedClick(executor, true)
            Intent.OnUpdatePostalAddressClicked -> onUpdatePostalAddressClicked(executor)
            Intent.OnPayBalanceClick -> onPayBalanceClick(executor)
            is Intent.OnAgencyClicked -> executor publish Label.GoToBrowser(intent.agency.link)
            else -> Unit
        }

    private suspend fun onPayBalanceClick(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        // A null creditBalance or a null balance becomes zero through orZero, so the
        // partial-payment sheet still opens, with an in-advance amount of 0.
        val balance = executor.state().creditBalance?.balance.orZero()
        executor publish Label.GoToPayParticular(
            PartialPaymentsBottomSheetArgs(
                payBalance = PayBalanceType.InAdvance(amount = balance),
            )
        )
    }

    private suspend fun handleOnCardClick(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        type: CardBalanceType,
    ) {
        // The upgrade gate runs before any card routing, so while upgrade plans are needed a STORE
        // or CREDIT click leads to upgrade plans instead of the card.
        if (executor.state().isNeedToShowUpgradePlans()) {
            executor publish Label.GoToUpgradePlans
            return
        }
        onCardClick(executor, type)
    }

    private suspend fun onCardClick(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        type: CardBalanceType,
    ) = when (type) {
        // Only STORE and CREDIT navigate; any other CardBalanceType publishes nothing.
        CardBalanceType.STORE -> executor publish Label.GoToStoreCard
        CardBalanceType.CREDIT -> executor publish Label.GoToCreditCard
        else -> Unit
    }

    private suspend fun onOffersGetStartedClick(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        ignoreHouseNumber: Boolean,
    ) {
        val state = executor.state()
        // With no offers status nothing is published at all, not even the upgrade-plans label.
        val offersStatus = state.offersStatus ?: return
        // Branch order decides the route. For example, a user at STEP_5_SUMMING_UP whose address
        // has a house number and who needs no KYC goes to soft search without KYC; if the house
        // number is missing and the flag is false, the same user gets the house-number dialog
        // instead.
        when {
            state.isNeedToShowUpgradePlans() -> {
                executor publish Label.GoToUpgradePlans
            }

            !ignoreHouseNumber && !offersStatus.hasHouseNumberInCurrentAddress -> {
                executor publish Label.GoToDialogMarketplaceHouseNumberMissing
            }

            offersStatus.lastStepInSignUp.isUserCompleteMarketplaceQuestionForms() -> {
                if (offersStatus.kycRequired) {
                    executor publish Label.GoToOffersVerifyIdentity
                } else {
                    executor publish Label.GoToOffersSoftSearch(
                        args = SoftSearchArgs(SoftSearchStore.WorkFlow.WITHOUT_KYC)
                    )
                }
            }

            else -> executor publish Label.GoToOffersGetStarted
        }
    }

    private suspend fun onUpdatePostalAddressClicked(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        // The link and path travel separately, and openedFor tells the web screen that it was
        // opened to update the house number for the marketplace.
        executor publish Label.GoToWeb(
            link = "https://uk.app.example//settings",
            path = "settings",
            openedFor = OpenedFor.UPDATE_HOUSE_NUMBER_FOR_MARKETPLACE
        )
    }

    // The marketplace questionnaire counts as completed once the user reached one of its last two steps.
    private fun LastUiStep.isUserCompleteMarketplaceQuestionForms(): Boolean =
        this == LastUiStep.STEP_6_MARKETING || this == LastUiStep.STEP_5_SUMMING_UP

    private suspend fun onOpenOffersClick(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        val state = executor.state()
        // userApplied must be exactly true; a null status or a null or false userApplied publishes
        // nothing.
        if (state.offersStatus == null || state.offersStatus?.userApplied != true) return
        executor publish Label.GoToOffers
    }
}
