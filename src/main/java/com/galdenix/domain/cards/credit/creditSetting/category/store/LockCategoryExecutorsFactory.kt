/*
 * Produces the executor for the category-lock store, which keeps a card's MCC blacklist and runs a
 * debounced suggestion search. `Action.Init` loads the user card's blacklist. Add and remove
 * intents call the MCC repository with the `cardId` from state, then dispatch a list rebuilt
 * locally from the state snapshot and send a `CreditBuilderUpdated` event. Query intents store the
 * text and, only while the keyboard is visible, restart a delayed search whose results replace the
 * suggestions. Each repository call is wrapped in `Loader(true)`/`Loader(false)` dispatches, and
 * `suggestionJob` lives on the factory, so all executors it creates share it.
 */
package com.galdenix.domain.cards.credit.creditSetting.category.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.events.CreditBuilderEvent
import com.galdenix.domain.events.CreditBuilderManager
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.category.MccCategoryRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LockCategoryExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val speedBotCardsRepository: SpeedBotCardsRepository,
    private val mccCategoryRepository: MccCategoryRepository,
    private val creditBuilderManager: CreditBuilderManager,
    private val errorHandler: ErrorHandler
) {

    /**
     * Because this lives on the factory rather than inside the executor object, executors built by
     * repeated `create()` calls share and cancel the same pending search.
     */
    private var suggestionJob: Job? = null

    /**
     * Returns a lambda rather than an executor, so the store factory can build a fresh executor
     * each time it invokes it.
     */
    fun create(): () -> Executor<
            LockCategoryStore.Intent,
            LockCategoryStore.Action,
            LockCategoryStore.State,
            LockCategoryStore.Result,
            LockCategoryStore.Label> = {
        object : SuspendDelegationExecutor<
                LockCategoryStore.Intent,
                LockCategoryStore.Action,
                LockCategoryStore.State,
                LockCategoryStore.Result,
                LockCategoryStore.Label>(dispatchersProvider) {
            override suspend fun executeIntent(
                intent: LockCategoryStore.Intent,
                getState: () -> LockCategoryStore.State
            ) {
                when (intent) {
                    LockCategoryStore.Intent.OnBackClicked -> publish(LockCategoryStore.Label.Back)
                    is LockCategoryStore.Intent.AddMccClicked -> addToBlock(intent.mcc)
                    is LockCategoryStore.Intent.QueryEnter -> searchMcc(intent.query)
                    is LockCategoryStore.Intent.RemoveMccClicked -> removeBlock(intent.mcc)
                    is LockCategoryStore.Intent.OnKeyboardChange -> dispatch(
                        LockCategoryStore.Result.OnKeyboardChange(intent.isVisible)
                    )
                }
            }

            /**
             * Only `Init` triggers work; any other action is ignored.
             */
            override suspend fun executeAction(action: LockCategoryStore.Action, getState: () -> LockCategoryStore.State) {
                if (action == LockCategoryStore.Action.Init) {
                    initData()
                }
            }

            /**
             * The loader is cleared first so a failure does not leave the spinner showing; the
             * error is then turned into a message label.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(LockCategoryStore.Result.Loader(false))
                val errorModel = errorHandler.processError(error)
                publish(LockCategoryStore.Label.ProcessMessage(errorModel.message))
            }


            private suspend fun initData() {
                dispatch(LockCategoryStore.Result.Loader(true))
                // If `fetchUserCard` returns null, the blacklist stays as it was, but the loader
                // is still switched off below.
                speedBotCardsRepository.fetchUserCard()?.let { card ->
                    dispatch(LockCategoryStore.Result.BlackListUpdated(card.mccBlacklist))
                }
                dispatch(LockCategoryStore.Result.Loader(false))
            }

            private suspend fun addToBlock(mcc: String) {
                val state = getState()
                // An already-blocked code publishes an error label with that entry's description
                // and makes no repository call.
                val blocked = state.mccBlackList.find { it.mccCode == mcc }
                if (blocked != null) {
                    publish(LockCategoryStore.Label.ShowErrorBlock(blocked.description))
                    return
                }
                // Only codes present in the current suggestions can be added; an unknown code
                // returns before the loader is shown.
                val category = state.suggestions.find { it.mccCode == mcc } ?: return
                dispatch(LockCategoryStore.Result.Loader(true))

                when (val result = mccCategoryRepository.addMccBlock(state.cardId, category)) {
                    is AppResult.Error -> errorHandler.processError(result.error)
                    is AppResult.Success -> {
                        // The new list comes from the snapshot taken at the top of the method, not
                        // from a refetch; for example, a blacklist `[A]` plus category `B` becomes
                        // `[A, B]`.
                        dispatch(
                            LockCategoryStore.Result.BlackListUpdated(
                                state.mccBlackList + category
                            )
                        )
                        publish(LockCategoryStore.Label.ShowSuccessBlock(category.description))
                        creditBuilderManager.sendEvent(CreditBuilderEvent.CreditBuilderUpdated)
                    }
                }
                // Reached after both success and error, so the loader is always cleared once the
                // repository call returns.
                dispatch(LockCategoryStore.Result.Loader(false))
            }

            private suspend fun removeBlock(mcc: String) {
                val state = getState()
                // Removing a code that is not in the blacklist does nothing, and no loader is
                // shown.
                val category = state.mccBlackList.find { it.mccCode == mcc } ?: return
                dispatch(LockCategoryStore.Result.Loader(true))
                when (val result = mccCategoryRepository.removeMccBlock(state.cardId, category)) {
                    is AppResult.Error -> errorHandler.processError(result.error)
                    is AppResult.Success -> {
                        // `List - element` drops the first entry equal to `category`; since
                        // `category` was taken from this list, that entry is the one removed.
                        dispatch(
                            LockCategoryStore.Result.BlackListUpdated(
                                state.mccBlackList - category
                            )
                        )
                        creditBuilderManager.sendEvent(CreditBuilderEvent.CreditBuilderUpdated)
                    }
                }
                dispatch(LockCategoryStore.Result.Loader(false))
            }

            /**
             * Successful results replace the suggestions wholesale with the returned codes; on
             * error the previous suggestions remain.
             */
            suspend fun executeSearch(query: String) {
                val state = getState()
                dispatch(LockCategoryStore.Result.Loader(true))
                when (val result = mccCategoryRepository.searchMccSuggestions(query)) {
                    is AppResult.Error -> errorHandler.processError(result.error)
                    is AppResult.Success -> {
                        dispatch(
                            LockCategoryStore.Result.SuggestionUpdated(result.result.codes)
                        )
                    }
                }
                dispatch(LockCategoryStore.Result.Loader(false))
            }

            private suspend fun searchMcc(query: String) {
                // The query is stored before any search starts, so the delayed job can read the
                // latest text from state.
                dispatch(LockCategoryStore.Result.Query(query))
                // With the keyboard hidden, suggestions are emptied and no search is scheduled.
                if (!getState().isKeyBoardVisible) {
                    dispatch(LockCategoryStore.Result.SuggestionUpdated(emptyList()))
                    return
                }
                // Debounce: drop the pending search and run a new one after a short delay
                coroutineScope {
                    suggestionJob?.cancel()
                    // Example of the debounce: typing "ca" and then "caf" within 400 ms cancels
                    // the first job during its delay. Only one search runs, and it uses "caf",
                    // because the query is read from state after the delay.
                    suggestionJob = launch {
                        delay(DURATION_DELAY)
                        executeSearch(getState().query)
                    }
                }

            }

        }
    }
}

/**
 * Debounce window in milliseconds between the last query change and the search request.
 */
private const val DURATION_DELAY = 400L
