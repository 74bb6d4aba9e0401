/*
 * Builds the verify-identity store and ties it to saved state. create restores the last saved
 * State under one key, or falls back to defaults, then builds a delegate store from the
 * bootstrapper, executor and reducer. It wraps the delegate so that dispose also unregisters from
 * the keeper, and registers the wrapper so its state is saved under the same key.
 */
package com.galdenix.domain.main.tabs.home.offers.verifyidentity.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

internal class VerifyIdentityStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: VerifyIdentityExecutorsFactory,
    private val args: VerifyIdentityArgs
) {
    private val bootstrapper = SimpleBootstrapper(VerifyIdentityStore.Action.Init)

    fun create(): VerifyIdentityStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = VerifyIdentityReducer()
        )
        val store = object : VerifyIdentityStore,
            Store<VerifyIdentityStore.Intent, VerifyIdentityStore.State, VerifyIdentityStore.Label> by storeDelegate {
            // Disposing the store also drops its saved-state registration.
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }

        registerStateKeeper(store)

        return store
    }

    /**
     * A null from the keeper, as when nothing was saved, gives a default State with loading and
     * terms both false.
     */
    private fun getInitialState(): VerifyIdentityStore.State =
        stateKeeper.get<VerifyIdentityStore.State>(VERIFY_IDENTITY_STORE_STATE)
            ?: VerifyIdentityStore.State()

    private fun registerStateKeeper(store: VerifyIdentityStore) {
        stateKeeper.register(
            store = store,
            stateProvider = { state },
            key = VERIFY_IDENTITY_STORE_STATE
        )
    }

    companion object {
        /**
         * The same key is used for reading and for registering, so a restored state is the one
         * that was saved.
         */
        private const val VERIFY_IDENTITY_STORE_STATE = "verify_identity_store_state"
    }
}
