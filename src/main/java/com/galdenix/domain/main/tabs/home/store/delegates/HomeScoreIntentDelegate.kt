/*
 * Turns three home-screen score intents into navigation labels or loader and score results, and
 * ignores every other intent. Each handler reads the current State from the executor when the
 * intent arrives, and returns without effect when creditScore or user is missing. The banner's top
 * button picks a path from the score's isEligible, isApplied and lastScore values: score
 * confirmation, a KYC session fetch, or score history. The KYC path asks KYCRepository for a
 * session token and, when no token comes back, refreshes eligibility through ScoreRepository
 * instead, with loader results dispatched around each request.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.model.User
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.Result
import com.galdenix.domain.main.tabs.home.store.HomeStore.State
import com.galdenix.domain.main.tabs.home.store.isNeedToShowUpgradePlans
import com.galdenix.domain.repository.kyc.KYCRepository
import com.galdenix.domain.repository.score.ScoreRepository
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import timber.log.Timber

private const val TAG = "HomeScoreIntentDelegate"

class HomeScoreIntentDelegate @Inject constructor(
    private val scoreRepository: ScoreRepository,
    private val kycRepository: KYCRepository,
    private val errorHandler: ErrorHandler,
) : IntentExecutorDelegate<Intent, State, Result, Label> {

    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {

        // Intents not listed here fall to else and produce no result or label.
        when (intent) {

            // The fake banner button skips the eligibility and applied checks of the top button
            // and goes straight to the kycRequired split.
            Intent.OnFakeScoreBannerButtonClicked -> handleGoToScoreConfirmation(
                executor = executor,
                state = executor.state(),
            )

            Intent.OnScoreBannerTopButtonClicked -> handleOnScoreBannerTopButtonClick(
                executor = executor,
                state = executor.state(),
            )

            Intent.OnTryCreditScoreSimulatorClicked -> {
                handleGoToCreditScoreSimulator(executor)
            }

            else -> Unit
        }

    }

    private suspend fun handleGoToCreditScoreSimulator(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {

        // When the plan check on the current state is true, the upgrade screen is shown in place
        // of the simulator, and the simulator sheet is published only otherwise.
        if (executor.state().isNeedToShowUpgradePlans()) {
            executor.publish(Label.GoToUpgradePlans)
            return
        }

        executor.publish(Label.GoToScoreSimulatorBottomSheet)

    }

    private suspend fun handleOnScoreBannerTopButtonClick(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        state: State,
    ) {
        Timber.tag(TAG).d("handleOnScoreBannerTopButtonClick: user = %s", state.user)
        Timber.tag(TAG).d("handleOnScoreBannerTopButtonClick: score = %s", state.creditScore)
        // The flags are nullable Booleans compared with == true and == false, so a null value
        // matches none of the three branches below and the click does nothing; e.g. isEligible =
        // null with isApplied = false falls through all of them.
        val score = state.creditScore ?: return
        val user = state.user ?: return

        // Eligible but not applied yet: open score confirmation
        if (score.isEligible == true &&
            score.isApplied == false
        ) {
            handleGoToScoreConfirmation(executor, state)
            return
        }

        // Applied without a score yet: continue the score KYC
        if (score.isApplied == true &&
            score.user?.lastScore == null
        ) {
            handleContinueScoreKYC(executor, user)
            return
        }

        // Applied with a score: open score history
        if (score.isApplied == true &&
            score.user?.lastScore != null
        ) {
            executor.publish(Label.GoToScoreHistoryBottomSheet(score))
            return
        }

    }

    private suspend fun handleContinueScoreKYC(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        user: User,
    ) {
        Timber.tag(TAG).d("handleContinueScoreKYC: user = %s", user)

        // LoaderScoreKycToken(true) stays on across the session request and any eligibility
        // refresh in handleStartKYC, and is turned off below after both the Success and Error
        // branches.
        executor.dispatch(Result.LoaderScoreKycToken(true))

        val session = kycRepository.session()
        if (session is AppResult.Success) {
            val accessToken = session.result.accessToken
            handleStartKYC(executor, accessToken, user)
        } else if (session is AppResult.Error) {
            // On error no label is published; the error goes only to errorHandler.
            errorHandler.processError(session.error)
        }

        executor.dispatch(Result.LoaderScoreKycToken(false))

    }

    private suspend fun handleStartKYC(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        accessToken: String?,
        user: User,
    ) {
        Timber.tag(TAG).d("handleStartKYC: user = %s", user)
        Timber.tag(TAG).d("handleStartKYC: accessToken present = %s", accessToken != null)

        // A non-null token hands off to the KYC flow through a label and skips the eligibility
        // refresh.
        if (accessToken != null) {
            executor.publish(Label.StartKYCForScore(accessToken, user))
            return
        }

        // No KYC token: refresh the score eligibility instead
        executor.dispatch(Result.Loader(true))

        val eligibility = scoreRepository.eligibility(true)
        if (eligibility is AppResult.Success) {
            // The refreshed eligibility replaces the score in state through ScoreUpdated; on error
            // the state keeps its old score.
            executor.dispatch(Result.ScoreUpdated(eligibility.result))
        } else if (eligibility is AppResult.Error) {
            errorHandler.processError(eligibility.error)
        }

        // Result.Loader is a separate flag from LoaderScoreKycToken, so both are on during this
        // refresh, and Loader clears before the caller clears the token loader.
        executor.dispatch(Result.Loader(false))

    }

    private suspend fun handleGoToScoreConfirmation(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        state: State,
    ) {
        Timber.tag(TAG).d("handleGoToScoreConfirmation: user = %s", state.user)
        Timber.tag(TAG).d("handleGoToScoreConfirmation: score = %s", state.creditScore)
        val score = state.creditScore ?: return
        val user = state.user ?: return

        // kycRequired is a nullable Boolean: true leads to terms and conditions, false leads to
        // the data confirmation screen, and null publishes nothing.
        when (score.kycRequired) {

            true -> executor.publish(
                Label.GoToScoreTermsAndConditions(
                    score,
                    user
                )
            )
            false -> executor.publish(
                Label.GoToScoreConfirmYourData(
                    score,
                    user
                )
            )
            else -> Unit

        }

    }

}
