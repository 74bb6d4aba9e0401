/*
 * Builds the overdue statements store and ties its State to a saved-state keeper. create() either
 * restores a State saved under a fixed key or starts from args.statuses. It then wires the Init
 * bootstrapper, the executor and the reducer. The result is wrapped so that disposing it also
 * unregisters the keeper.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class StatementsOverdueStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    internal val stateKeeper: SavedStateKeeper,
    private val executorsFactory: StatementsOverdueExecutorsFactory,
    private val args: StatementsOverdueArgs,
) {

    /**
     * Emits Action.Init at startup.
     */
    private val bootstrapper =
        SimpleBootstrapper<StatementsOverdueStore.Action>(StatementsOverdueStore.Action.Init)

    fun create(): StatementsOverdueStore {

        val store = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = StatementsOverdueReducer()
        )

        // Forwards every member to the created store by delegation and overrides only dispose.
        // This means the keeper stops snapshotting once the store is gone.
        val wrapperStore = object : StatementsOverdueStore,
            Store<StatementsOverdueStore.Intent, StatementsOverdueStore.State, StatementsOverdueStore.Label> by store {
            override fun dispose() {
                store.dispose()
                stateKeeper.unregister()
            }
        }
        // The wrapper is what gets registered and returned, so callers and the keeper share one
        // instance.
        registerStateKeeper(wrapperStore)
        return wrapperStore
    }

    private fun getInitialState(): StatementsOverdueStore.State {
        // The nullable cast lets a missing entry fall through to a fresh State. That State sets
        // only statuses, with isLoading false and payments empty.
        return stateKeeper.get(STATEMENTSOVERDUE_STORE_STATE) as StatementsOverdueStore.State?
            ?: StatementsOverdueStore.State(statuses = args.statuses)
    }

    private fun registerStateKeeper(wrappedStore: StatementsOverdueStore) {
        // The keeper calls this lambda to snapshot the current state under the key that
        // getInitialState reads back.
        stateKeeper.register(wrappedStore, STATEMENTSOVERDUE_STORE_STATE) { it.state }
    }

    companion object {
        private const val STATEMENTSOVERDUE_STORE_STATE = "statementsoverdue_store_state"
    }
}
