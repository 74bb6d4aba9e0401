/*
 * Builds the date store through the injected StoreFactory, starting from saved state when the
 * keeper holds one. The store is wrapped so that dispose also unregisters the keeper. It is then
 * registered so its current state can be saved under a fixed key.
 */
package com.galdenix.domain.autorization.signup.date.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class SignUpDateStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SignUpDateExecutorsFactory,
    private val args: SignUpDateArgs
) {
    /**
     * The bootstrapper dispatches Init to the executor when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(SignUpDateStore.Action.Init)
    companion object  {
        private const val SIGNUPDATE_STORE_STATE = "signupdate_store_state"
    }

    fun create(): SignUpDateStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SignUpDateReducer()
        )
        // Every Store call is forwarded to storeDelegate except dispose.
        val store = object : SignUpDateStore,
            Store<SignUpDateStore.Intent, SignUpDateStore.State, SignUpDateStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        // Registration comes after the store exists, because the saver lambda reads that store's
        // state.
        registerStateKeeper(store)
        return store
    }

    private fun registerStateKeeper(store: SignUpDateStore) {
        stateKeeper.register(store, SIGNUPDATE_STORE_STATE) { it.state }
    }

    private fun getInitialState(): SignUpDateStore.State {
        // Saved state takes priority over args, so restored input and errors are kept.
        return stateKeeper.get(SIGNUPDATE_STORE_STATE) ?: SignUpDateStore.State(args.date)
    }
}
