/*
 * Builds the confirm-password store from the injected MVIKotlin factory. It starts from the State
 * saved under a fixed key if there is one, otherwise from a State whose password is args.stub. The
 * returned store passes every call to the created store. It is registered with the state keeper
 * right after it is made, so its state gets saved. Disposing it also unregisters the keeper.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Action
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Intent
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Label
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.State
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class ConfirmPasswordStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ConfirmPasswordExecutorsFactory,
    private val args: ConfirmPasswordArgs,
) {

    /**
     * Sends Action.Init once when the store starts, so the executor can run its setup.
     */
    private val bootstrapper = SimpleBootstrapper(Action.Init)

    fun create(): ConfirmPasswordStore {
        val storeDelegate = storeFactory.create(
            name = ConfirmPasswordStoreFactory::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ConfirmPasswordReducer()
        )
        return object : ConfirmPasswordStore, Store<Intent, State, Label> by storeDelegate {
            // Stop saving the state once the store is gone
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also {
            registerStateKeeper(store = it)
        }
    }

    /**
     * A saved State takes priority over args, so the restored password, loading flag and validity
     * are kept when the store is recreated.
     */
    private fun getInitialState(): State =
        stateKeeper.get(CONFIRM_PASSWORD_STORE_STATE) ?: State(
            password = args.stub
        )

    /**
     * The keeper calls the lambda to read the store's current state whenever it saves.
     */
    private fun registerStateKeeper(store: ConfirmPasswordStore) =
        stateKeeper.register(store, CONFIRM_PASSWORD_STORE_STATE) { state }

    companion object {
        private const val CONFIRM_PASSWORD_STORE_STATE: String = "confirm_password_store_state"
    }
}
