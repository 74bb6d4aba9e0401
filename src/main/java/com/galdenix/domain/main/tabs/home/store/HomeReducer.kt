package com.galdenix.domain.main.tabs.home.store

import com.arkivanov.mvikotlin.core.store.Reducer

/**
 * Each Result builds a new State with copy, changing only the fields it names and keeping all
 * others. The when has no else, so every Result type needs a branch. RentReportingDataUpdated and
 * RentReportingStatusUpdated both write reportingData, so whichever comes last wins. Loader and
 * LoaderEligibility set separate flags, so one never hides the other. ConfigsUpdated sets the
 * feature flags, the whitelist flag and the locked-offer title and text in one step.
 */
class HomeReducer : Reducer<HomeStore.State, HomeStore.Result> {

    //------------------------------------------------------------------------------------------------------------------
    // перерасчет стейта
    //------------------------------------------------------------------------------------------------------------------

    override fun HomeStore.State.reduce(result: HomeStore.Result) = when (result) {

        // update
        is HomeStore.Result.Loader -> copy(
            isLoading = result.isVisible
        )

        is HomeStore.Result.UserUpdated -> copy(
            user = result.user
        )

        is HomeStore.Result.WalletUpdated -> copy(
            wallet = result.wallet
        )

        is HomeStore.Result.RentReportingDataUpdated -> copy(
            reportingData = result.status
        )

        is HomeStore.Result.ScoreScenarioUpdated -> copy(
            scoreScenario = result.scenario
        )

        is HomeStore.Result.RentReportingStatusUpdated -> copy(
            reportingData = result.status
        )

        is HomeStore.Result.CreditBalanceBalanceUpdated -> copy(
            creditCardBalance = result.balance
        )

        is HomeStore.Result.CreditLineUpdated -> copy(
            creditLine = result.isActivated
        )

        is HomeStore.Result.UserWaitList -> copy(
            isWaitListedUser = result.isJoinedToWaitList
        )

        is HomeStore.Result.LoaderEligibility -> copy(
            isEligibilityVisible = result.isVisible
        )

        is HomeStore.Result.CreditCardEligibilityStatusUpdated -> copy(
            creditCardEligibilityStatus = result.status
        )

        is HomeStore.Result.IsCreditCardEligibilityFlowEndedUpdated -> copy(
            isCreditCardEligibilityChanged = result.isChanged
        )

        // scores
        is HomeStore.Result.ScoreUpdated -> copy(
            score = result.value
        )

        is HomeStore.Result.LoaderLoopScoreStatus -> copy(
            loopScoreStartStatus = result.value
        )

        is HomeStore.Result.LoaderScoreKycToken -> copy(
            scoreKycToken = result.value
        )

        // offers
        is HomeStore.Result.OffersStatusUpdated -> copy(
            offersStatus = result.value
        )

        is HomeStore.Result.IsOffersLoadingUpdated -> copy(
            isLoadingOffers = result.value
        )

        is HomeStore.Result.SpeedUserUpdated -> copy(
            isSpeedCreditUser = result.value
        )

        is HomeStore.Result.CreditInfoUpdated -> copy(
            creditInfo = result.info
        )

        is HomeStore.Result.CardActivationStatusUpdated -> copy(
            isCreditCardActivation = result.isActivation
        )

        // configs dependent fields update
        is HomeStore.Result.ConfigsUpdated -> copy(
            featureFlags = result.value.featureFlags,
            isWhiteListUser = result.isWhiteListed,

            offerLockedTitle = result.value.messages.lockedUserPayNowTitle,
            offerLockedText = result.value.messages.lockedUserPayNowText

        )
    }
}
