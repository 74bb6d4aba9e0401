/*
 * Builds the start screen's MVIKotlin store and ties it to SavedStateKeeper. The initial state is
 * read from the keeper under a fixed key, or a default State is used, before the store is created.
 * The store is then wrapped and registered so that its current state gets saved. The factory's
 * store does the Init bootstrap, the executor and StartReducer.
 */
package com.galdenix.domain.autorization.start.store

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class StartStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: StartExecutorsFactory
) {

    /**
     * One SimpleBootstrapper instance is held here and passed to every store that create() builds;
     * it dispatches Init when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(StartStore.Action.Init)

    fun create(): StartStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = StartReducer()
        )
        // Disposing the store also drops its saved state registration
        val store = object: StartStore, Store<StartStore.Intent, StartStore.State, StartStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        // The wrapper is registered, not the delegate, so the keeper reads state through the same
        // object whose dispose() unregisters it.
        registerStateKeeper(store)
        return store
    }

    /**
     * Elvis fallback: with nothing saved under the key, the store starts from default State().
     */
    private fun getInitialState(): StartStore.State =
        stateKeeper.get(START_STORE_STATE) ?: StartStore.State()

    private fun registerStateKeeper(store: StartStore) {
        stateKeeper.register(store, START_STORE_STATE) { it.state }
    }

    internal companion object {
        private const val START_STORE_STATE = "start_store_state"
    }
}
