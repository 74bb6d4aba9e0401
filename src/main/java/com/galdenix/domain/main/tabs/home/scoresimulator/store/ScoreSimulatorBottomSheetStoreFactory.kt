/*
 * Builds the score simulator store and ties its state to a SavedStateKeeper. create() makes an
 * MVIKotlin store with the Init bootstrapper, an executor from the injected factory and a new
 * reducer. It wraps that store so that dispose also unregisters the keeper, then registers the
 * wrapper under one key. The initial state is taken from that key when it is present; otherwise it
 * is built from args.stub, with the default loading flag and scenario.
 */
package com.galdenix.domain.main.tabs.home.scoresimulator.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class ScoreSimulatorBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ScoreSimulatorBottomSheetExecutorsFactory,
    private val args: ScoreSimulatorBottomSheetArgs
) {
    private val bootstrapper = SimpleBootstrapper(ScoreSimulatorBottomSheetStore.Action.Init)

    fun create(): ScoreSimulatorBottomSheetStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ScoreSimulatorBottomSheetReducer()
        )
        // The wrapper passes every Store member through to storeDelegate except dispose, and
        // exposes the result as a ScoreSimulatorBottomSheetStore.
        return object :
            ScoreSimulatorBottomSheetStore,
            Store<ScoreSimulatorBottomSheetStore.Intent, ScoreSimulatorBottomSheetStore.State,
                    ScoreSimulatorBottomSheetStore.Label> by storeDelegate {
            // Disposing the store also stops saving its state
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.apply {
            registerStateKeeper(this)
        }
    }

    /**
     * A saved state takes priority, so args.stub is ignored after a restore.
     */
    private fun getInitialState(): ScoreSimulatorBottomSheetStore.State =
        stateKeeper.get(SCORE_SIMULATOR_BOTTOM_SHEET_STORE_STATE)
            ?: ScoreSimulatorBottomSheetStore.State(args.stub)

    private fun registerStateKeeper(store: ScoreSimulatorBottomSheetStore) {
        // The lambda runs with the store as its receiver, so state is read at the moment of saving
        // rather than at registration.
        stateKeeper.register(store, SCORE_SIMULATOR_BOTTOM_SHEET_STORE_STATE) { state }
    }

    companion object {
        private const val SCORE_SIMULATOR_BOTTOM_SHEET_STORE_STATE = "score_simulator_bottom_sheet_store_state"
    }
}
