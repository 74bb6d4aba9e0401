/*
 * Builds the name-step store and ties it to saved state. create() seeds the store from the
 * SavedStateKeeper or from args, plugs in the executors and SignUpNameReducer, and wraps the
 * result so dispose() also unregisters. It then registers that wrapper so its current state is
 * saved under SIGNUPNAME_STORE_STATE.
 */
package com.galdenix.domain.autorization.signup.name.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class SignUpNameStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SignUpNameExecutorsFactory,
    private val args: SignUpNameArgs
) {
    /**
     * Shared by every store this factory creates; each store starts with Action.Init.
     */
    private val bootstrapper = SimpleBootstrapper(SignUpNameStore.Action.Init)

    fun create(): SignUpNameStore {
        // A new reducer per store. Executors come from executorsFactory.create(), called once per
        // store.
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SignUpNameReducer()
        )
        // Disposing the store also drops its saved state registration.
        val store = object : SignUpNameStore,
            Store<SignUpNameStore.Intent, SignUpNameStore.State, SignUpNameStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        // The wrapper is registered, not storeDelegate, so the object being saved is the one whose
        // dispose() drops the registration.
        registerStateKeeper(store)
        return store
    }

    private fun registerStateKeeper(store: SignUpNameStore) {
        // Only state is saved, so step, data, name and validity survive together while labels are
        // lost.
        stateKeeper.register(store, SIGNUPNAME_STORE_STATE) { it.state }
    }

    /**
     * Saved state wins; a fresh screen starts from the step and data in args.
     */
    private fun getInitialState(): SignUpNameStore.State =
        stateKeeper.get(SIGNUPNAME_STORE_STATE) ?: SignUpNameStore.State(args.step, args.data)

    internal companion object {
        private const val SIGNUPNAME_STORE_STATE = "signupname_store_state"
    }
}
