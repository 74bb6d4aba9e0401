package com.galdenix.domain.main.tabs.home.store

import com.arkivanov.mvikotlin.core.store.Reducer

/**
 * Each Result builds a new State with copy, changing only the fields it names and keeping all
 * others. The when has no else, so every Result type needs a branch. RentReportingDataUpdated and
 * RentReportingStatusUpdated both write rentReportingStatus, so whichever comes last wins. Loader and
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
            rentReportingStatus = result.status
        )

        is HomeStore.Result.ScoreScenarioUpdated -> copy(
            scenario = result.scenario
        )

        is HomeStore.Result.RentReportingStatusUpdated -> copy(
            rentReportingStatus = result.status
        )

        is HomeStore.Result.CreditBalanceBalanceUpdated -> copy(
            creditBalance = result.balance
        )

        is HomeStore.Result.CreditLineUpdated -> copy(
            isCreditLineActive = result.isActivated
        )

        is HomeStore.Result.UserWaitList -> copy(
            isUserInWaitList = result.isJoinedToWaitList
        )

        is HomeStore.Result.LoaderEligibility -> copy(
            isLoadingEligibility = result.isVisible
        )

        is HomeStore.Result.CreditCardEligibilityStatusUpdated -> copy(
            creditCardEligibilityStatus = result.status
        )

        is HomeStore.Result.IsCreditCardEligibilityFlowEndedUpdated -> copy(
            isEligibilityFlowEnded = result.isChanged
        )

        // scores
        is HomeStore.Result.ScoreUpdated -> copy(
            creditScore = result.value
        )

        is HomeStore.Result.LoaderLoopScoreStatus -> copy(
            isLoadingScoreStatusInLoop = result.value
        )

        is HomeStore.Result.LoaderScoreKycToken -> copy(
            isLoadingScoreKYCToken = result.value
        )

        // offers
        is HomeStore.Result.OffersStatusUpdated -> copy(
            offersStatus = result.value
        )

        is HomeStore.Result.IsOffersLoadingUpdated -> copy(
            isOffersLoading = result.value
        )

        is HomeStore.Result.SpeedUserUpdated -> copy(
            speedUser = result.value
        )

        is HomeStore.Result.CreditInfoUpdated -> copy(
            creditInfo = result.info
        )

        is HomeStore.Result.CardActivationStatusUpdated -> copy(
            isActivating = result.isActivation
        )

        // configs dependent fields update
        is HomeStore.Result.ConfigsUpdated -> copy(
            featureFlags = result.value.featureFlags,
            isWhiteListed = result.isWhiteListed,

            lockedUserPayNowTitle = result.value.messages.lockedUserPayNowTitle,
            lockedUserPayNowText = result.value.messages.lockedUserPayNowText

        )
    }
}
