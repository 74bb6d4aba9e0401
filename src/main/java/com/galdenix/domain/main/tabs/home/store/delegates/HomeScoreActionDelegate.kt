/*
 * Runs the home store's score actions against the score repository and ignores any other action.
 * LoadScore does one eligibility request between loader on and off results. LoadScoreInLoop polls
 * with forced requests until the score data shows the user as not eligible or as enabled with a
 * last score, or until 15 attempts have run. The attempt counter and the stop flag live on the
 * instance, so they are shared by calls to this delegate and are reset after each loop.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.repository.score.ScoreRepository
import com.galdenix.domain.repository.score.model.ScoreStatus
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Starting value of the counter; a counter still at this value also marks the first attempt, which
 * runs without a delay.
 */
private const val INITIAL_RETRIES_COUNT = 0

@Suppress("MagicNumber")
private const val MAX_RETRIES_COUNT = 15

/**
 * True means the stop condition has not been reached yet, and the loop keeps running only while it
 * is true.
 */
private const val STATUS_CONDITION_NOT_HAPPEN_INITIAL_VALUE = true

/**
 * Milliseconds to wait before each attempt after the first; 15 attempts give 14 waits, or 84
 * seconds in total.
 */
@Suppress("MagicNumber")
private const val DELAY_BETWEEN_RETRIES = 6000L

class HomeScoreActionDelegate @Inject constructor(
    private val errorHandler: ErrorHandler,
    private val scoreRepository: ScoreRepository
) : ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label> {

    private val counter = AtomicInteger(INITIAL_RETRIES_COUNT)
    private val statusConditionNotHappen = AtomicBoolean(STATUS_CONDITION_NOT_HAPPEN_INITIAL_VALUE)
    /**
     * Read on every pass; the counter takes the values 0 to 14, so at most 15 requests are made.
     */
    private val retriesCountConditionIsValid: () -> Boolean = { counter.get() < MAX_RETRIES_COUNT }

    override suspend fun executeAction(
        action: HomeStore.Action,
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        when (action) {
            is HomeStore.Action.LoadScore -> loadScore(executor, action.forceRequest)
            // Passes the loop flag from the current state, so the loop is not started again while
            // the state reports it running.
            HomeStore.Action.LoadScoreInLoop -> loadScoreInLoop(executor, executor.state().isLoadingScoreStatusInLoop)
            else -> Unit
        }
    }

    private suspend fun loadScore(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>,
        forceRequest: Boolean
    ) {
        // The loader is turned off at the end in both the success and the error case; an error
        // leaves the score unchanged.
        executor.dispatch(HomeStore.Result.Loader(true))
        val result = scoreRepository.eligibility(forceRequest)
        if (result is AppResult.Success) {
            executor.dispatch(HomeStore.Result.ScoreUpdated(result.result))
        } else if (result is AppResult.Error) {
            errorHandler.processError(result.error)
        }
        executor.dispatch(HomeStore.Result.Loader(false))
    }

    private suspend fun loadScoreInLoop(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>,
        scoreStatusInProgress: Boolean
    ) {
        // Returns before any loader result is dispatched.
        if (scoreStatusInProgress) return
        executor.dispatch(HomeStore.Result.LoaderLoopScoreStatus(true))
        while (retriesCountConditionIsValid() && statusConditionNotHappen.get()) {
            if (counter.get() != INITIAL_RETRIES_COUNT) delay(DELAY_BETWEEN_RETRIES)
            Timber.tag("HomeScoreActionDelegate").d("loadScoreInLoop: counter = %s", counter.get())
            Timber.tag("HomeScoreActionDelegate").d("loadScoreInLoop: statusConditionNotHappen = %s", statusConditionNotHappen.get())
            val result = scoreRepository.eligibility(forceRequest = true)
            if (result is AppResult.Success) {
                val scoreData = result.result
                executor.dispatch(HomeStore.Result.ScoreUpdated(scoreData))
                // Only an explicit false counts; a null isEligible keeps the loop going.
                val userIsNotEligible = scoreData.isEligible == false
                // Requires both the enabled status and a last score; a null user makes this false.
                val userCompletePending = scoreData.user?.status == ScoreStatus.ENABLED && scoreData.user?.lastScore != null
                if (userIsNotEligible || userCompletePending) {
                    statusConditionNotHappen.set(false)
                    Timber.tag("HomeScoreActionDelegate").d("userIsNotEligible = %s", userIsNotEligible)
                    Timber.tag("HomeScoreActionDelegate").d("userCompletePending = %s", userCompletePending)
                    Timber.tag("HomeScoreActionDelegate").d("statusConditionNotHappen = %s", statusConditionNotHappen)
                    break
                }
            } else if (result is AppResult.Error) {
                errorHandler.processError(result.error)
            }
            // Also runs after an error, so failed requests use up attempts.
            counter.incrementAndGet()
        }
        // Resets the shared state on every exit, whether by break or by running out of attempts,
        // so the next loop starts from zero.
        counter.set(INITIAL_RETRIES_COUNT)
        statusConditionNotHappen.set(STATUS_CONDITION_NOT_HAPPEN_INITIAL_VALUE)
        executor.dispatch(HomeStore.Result.LoaderLoopScoreStatus(false))
    }
}
