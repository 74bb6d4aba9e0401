/*
 * Builds the reset-password store and ties it to saved state. create() seeds the store from the
 * SavedStateKeeper, or from an empty State when nothing is saved. It wraps the store so that
 * dispose() also unregisters it, then registers the wrapper so its state is saved under
 * RESET_PASSWORD_STORE_STATE.
 */
package com.galdenix.domain.autorization.resetPassword.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class ResetPasswordStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ResetPasswordExecutorsFactory,
    private val args: ResetPasswordArgs
) {
    /**
     * Created once per factory. Each store from create() starts by dispatching Action.Init.
     */
    private val bootstrapper = SimpleBootstrapper(ResetPasswordStore.Action.Init)

    fun create(): ResetPasswordStore {
        // javaClass.name gives every store built here the factory's class name.
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ResetPasswordReducer()
        )
        // Disposing the store also drops its saved state registration.
        val store = object : ResetPasswordStore,
            Store<ResetPasswordStore.Intent, ResetPasswordStore.State, ResetPasswordStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        // Registering after wrapping keeps saving and unregistering on one object. Registering
        // storeDelegate instead would leave dispose() of the returned store as the only way out.
        registerStateKeeper(store)
        return store
    }

    /**
     * Restores email, loader and success flag when saved; otherwise email is empty and both flags
     * are false.
     */
    private fun getInitialState(): ResetPasswordStore.State =
        stateKeeper.get(RESET_PASSWORD_STORE_STATE) ?: ResetPasswordStore.State()

    private fun registerStateKeeper(store: ResetPasswordStore) {
        stateKeeper.register(store, RESET_PASSWORD_STORE_STATE) { it.state }
    }

    internal companion object {
        private const val RESET_PASSWORD_STORE_STATE = "reset_password_store_state"
    }
}
