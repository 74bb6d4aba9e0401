/*
 * Turns the score history sheet's intents and its Init action into reducer results and one-off
 * labels. On Init it shows the loader and dispatches the history the repository already holds. It
 * then requests fresh history, caches it and dispatches it on success. A failed request goes
 * through processError, which hides the loader and publishes the handled message. Back and support
 * clicks become labels, and the show less/more click flips the collapsed flag read from the
 * current state.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store

import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Action
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Label
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Result
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.State
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

class ScoreHistoryBottomSheetExecutor(
    private val factory: ScoreHistoryBottomSheetExecutorsFactory,
    provider: DispatchersProvider
) : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(provider) {

    override suspend fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            Intent.OnBackClicked -> publish(Label.Back)
            Intent.OnShowLessMoreClicked -> handleOnShowLessMoreClicked()
            Intent.OnGetSupportClicked -> publish(Label.GoToMail)
            else -> Unit
        }
    }

    override suspend fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            Action.Init -> initData()
            else -> Unit
        }
    }

    /**
     * Hides the loader before publishing, so a failed refresh does not leave it visible. The error
     * handler turns the Throwable into the message the label carries.
     */
    override suspend fun processError(error: Throwable) {
        dispatch(Result.Loader(isVisible = false))
        val e = factory.errorHandler.processError(error)
        publish(Label.ProcessMessage(e.message))
    }

    /**
     * When the refresh returns an error, processError has already hidden the loader, and the last
     * dispatch hides it again with no effect.
     */
    private suspend fun initData() {
        dispatch(Result.Loader(isVisible = true))
        loadScoreHistory()
        dispatch(Result.Loader(isVisible = false))
    }

    private suspend fun loadScoreHistory() {
        // Show the cached history first, then request and cache fresh data.
        val scoreRepository = factory.scoreRepository
        val score = scoreRepository.fetchScoreHistory()
        dispatch(Result.ScoreHistoryUpdated(score))

        // The cached history is dispatched first, so a failed refresh still leaves the earlier
        // history in state.
        when (val scoreResult = scoreRepository.requestAndCacheScoreHistory()) {
            is AppResult.Error -> processError(scoreResult.error)
            is AppResult.Success -> dispatch(Result.ScoreHistoryUpdated(scoreResult.result))
        }
    }

    private suspend fun handleOnShowLessMoreClicked() {
        // The flag is read when the click is handled, so two clicks in a row toggle false to true
        // and back to false.
        val state = state()
        dispatch(Result.IsHistoryCollapsedUpdated(!state.isHistoryCollapsed))
    }
}
