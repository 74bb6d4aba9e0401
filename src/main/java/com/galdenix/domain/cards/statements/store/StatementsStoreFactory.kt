/*
 * Builds the statements MVI store through MVIKotlin, starting from state restored by the
 * SavedStateKeeper or from a default State when nothing was saved. The store is created first,
 * then wrapped in an object that forwards all Store calls and extends dispose. The wrapper is then
 * registered with the keeper. Disposing the wrapper disposes the inner store and unregisters the
 * keeper, so saving stops with the store.
 */
package com.galdenix.domain.cards.statements.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

internal class StatementsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: StatementsExecutorsFactory,
    private val args: StatementsArgs,
) {
    /**
     * Dispatches Action.Init when the store bootstraps, so the executor receives a first action
     * without any intent.
     */
    private val bootstrapper = SimpleBootstrapper(StatementsStore.Action.Init)

    fun create(): StatementsStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = StatementsReducer()
        )
        // Registration runs on the wrapper through apply, so the keeper holds the same object that
        // callers receive and dispose.
        return object : StatementsStore, Store<StatementsStore.Intent, StatementsStore.State, StatementsStore.Label> by
        storeDelegate {
            // Stops saving the state once the store is gone
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
            .apply(::registerStateKeeper)
    }

    /**
     * Reads the same key used at registration, so saved and restored state match.
     */
    private fun getInitialState(): StatementsStore.State =
        stateKeeper.get(STATEMENTS_STORE_STATE) ?: StatementsStore.State()

    private fun registerStateKeeper(store: StatementsStore) {
        // The saved copy always has an empty statements list, so a restored store starts without
        // statements while its other fields come back.
        stateKeeper.register(
            store,
            STATEMENTS_STORE_STATE,
            stateProvider = { state.copy(statements = listOf()) }
        )
    }

    companion object {
        private const val STATEMENTS_STORE_STATE = "statements_store_state"
    }
}
