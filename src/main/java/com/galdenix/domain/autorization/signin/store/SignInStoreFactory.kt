/*
 * Assembles the sign-in store from MVIKotlin's StoreFactory with the bootstrapper, a new executor,
 * the reducer and an initial state restored from SavedStateKeeper. The returned store is wrapped
 * so that its state is registered for saving under one key. Disposing the wrapper also unregisters
 * the state keeper.
 */
package com.galdenix.domain.autorization.signin.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.autorization.signin.store.SignInStore.Action
import com.galdenix.domain.autorization.signin.store.SignInStore.Intent
import com.galdenix.domain.autorization.signin.store.SignInStore.Label
import com.galdenix.domain.autorization.signin.store.SignInStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class SignInStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SignInExecutorsFactory
) {

    /**
     * Emits Action.Init to the executor, which triggers the last-account load and the biometry
     * checks.
     */
    private val bootstrapper = SimpleBootstrapper(Action.Init)

    fun create(): SignInStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SignInReducer()
        )
        // Every Store member is delegated except dispose, which also unregisters the state keeper
        // after disposing the delegate.
        return object : SignInStore, Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * Restores the state saved under the key, with no loader, if there is one, otherwise starts
     * from defaults.
     */
    private fun getInitialState(): State =
        stateKeeper.get<State>(SIGNIN_STORE_STATE)?.copy(isLoading = false) ?: State()

    /**
     * Registers a supplier that reads the store's current state whenever the keeper saves.
     */
    private fun registerStateKeeper(store: SignInStore) {
        stateKeeper.register(store, SIGNIN_STORE_STATE) { state }
    }

    companion object {
        /**
         * The same key is used to restore the state in getInitialState and to register it here.
         */
        private const val SIGNIN_STORE_STATE = "signin_store_state"
    }
}
