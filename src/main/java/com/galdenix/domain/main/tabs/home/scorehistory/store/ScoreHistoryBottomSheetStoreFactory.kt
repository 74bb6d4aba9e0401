/*
 * Builds the score history store, starting from a saved state when one exists and otherwise from
 * the score data in the args. It bootstraps with Init and wires in the executor and reducer.
 * create registers the finished store with the state keeper, and disposing the store unregisters
 * it.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class ScoreHistoryBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ScoreHistoryBottomSheetExecutorsFactory,
    private val args: ScoreHistoryBottomSheetArgs,
) {
    companion object {
        private const val SCORE_HISTORY_BOTTOM_SHEET_STORE_STATE =
            "score_history_bottom_sheet_store_state"
    }

    /**
     * Dispatches Init when the store is bootstrapped.
     */
    private val bootstrapper =
        SimpleBootstrapper<ScoreHistoryBottomSheetStore.Action>(ScoreHistoryBottomSheetStore.Action.Init)

    fun create(): ScoreHistoryBottomSheetStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ScoreHistoryBottomSheetReducer()
        )
        // Wraps the delegate so every store call is forwarded, overriding only dispose so that it
        // also unregisters state saving.
        val store =
            object : ScoreHistoryBottomSheetStore, Store<ScoreHistoryBottomSheetStore.Intent, ScoreHistoryBottomSheetStore.State, ScoreHistoryBottomSheetStore.Label> by storeDelegate {
            // Disposing the store also stops saving its state
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        registerStateKeeper(store = store)
        return store
    }

    private fun getInitialState(): ScoreHistoryBottomSheetStore.State {
        // A saved state wins over args, so after restoration the sheet keeps its history and
        // collapse flag instead of starting empty.
        return stateKeeper.get(SCORE_HISTORY_BOTTOM_SHEET_STORE_STATE)
            ?: ScoreHistoryBottomSheetStore.State(data = args.data)
    }

    private fun registerStateKeeper(store: ScoreHistoryBottomSheetStore) {
        // The provider reads the store's current state each time saving happens, not a snapshot
        // taken at registration.
        stateKeeper.register(
            store,
            key = SCORE_HISTORY_BOTTOM_SHEET_STORE_STATE,
            stateProvider = { state }
        )
    }
}
