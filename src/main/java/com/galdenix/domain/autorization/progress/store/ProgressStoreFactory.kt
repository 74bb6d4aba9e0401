/*
 * Builds the progress screen's store and ties it to saved state. create() asks MVIKotlin's
 * StoreFactory for a store seeded with the saved or default State. It then wraps that store so
 * dispose() also unregisters from the SavedStateKeeper, and registers the wrapper so its current
 * state is saved under one key.
 */
package com.galdenix.domain.autorization.progress.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class ProgressStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ProgressExecutorsFactory,
    private val args: ProgressArgs
) {
    /**
     * One bootstrapper per factory instance; it dispatches Action.Init when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(ProgressStore.Action.Init)

    fun create(): ProgressStore {
        // initialState is read from the keeper before the store exists, so a restored screen
        // resumes with its saved loader and error.
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ProgressReducer()
        )
        // Disposing the store also drops its saved state registration.
        val store = object : ProgressStore,
            Store<ProgressStore.Intent, ProgressStore.State, ProgressStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        // Registration uses the wrapper, so the object being saved is the same one whose dispose()
        // unregisters it.
        registerStateKeeper(store)
        return store
    }

    /**
     * Saved State under the key wins; otherwise the default has no loader and no error.
     */
    private fun getInitialState(): ProgressStore.State =
        stateKeeper.get(PROGRESS_STORE_STATE) ?: ProgressStore.State()

    private fun registerStateKeeper(store: ProgressStore) {
        stateKeeper.register(store, PROGRESS_STORE_STATE) { it.state }
    }

    internal companion object {
        private const val PROGRESS_STORE_STATE = "progress_store_state"
    }
}
