/*
 * Builds the sign-up title MVIKotlin store and connects its state to a saved-state keeper. create
 * reads any saved state under one key to get the initial state. It then passes the Init
 * bootstrapper, executor factory and reducer to the StoreFactory and wraps the result so that
 * dispose also unregisters from the keeper. Registration happens only after that wrapper exists.
 */
package com.galdenix.domain.autorization.signup.title.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class SignUpTitleStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SignUpTitleExecutorsFactory,
    private val args: SignUpTitleArgs
) {
    /**
     * Dispatches Action.Init when the store initializes, which is how the executor receives its
     * start-up action.
     */
    private val bootstrapper =
        SimpleBootstrapper<SignUpTitleStore.Action>(SignUpTitleStore.Action.Init)

    fun create(): SignUpTitleStore {
        val storeDelegate = storeFactory.create(
            name = this@SignUpTitleStoreFactory::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SignUpTitleReducer(),
        )
        val store = object : SignUpTitleStore,
            Store<SignUpTitleStore.Intent, SignUpTitleStore.State, SignUpTitleStore.Label> by storeDelegate {

            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        registerStateKeeper(store)
        return store
    }

    /**
     * Falls back to the State object when the keeper holds nothing under the key.
     */
    private fun getInitialState(): SignUpTitleStore.State = stateKeeper[SIGNUPTITLE_STORE_STATE]
        ?: SignUpTitleStore.State

    private fun registerStateKeeper(store: SignUpTitleStore) {
        stateKeeper.register(store, SIGNUPTITLE_STORE_STATE) { state }
    }

    companion object {
        private const val SIGNUPTITLE_STORE_STATE = "signuptitle_store_state"
    }
}
