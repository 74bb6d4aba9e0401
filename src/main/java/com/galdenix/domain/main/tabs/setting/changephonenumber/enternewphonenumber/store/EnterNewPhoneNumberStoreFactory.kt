/*
 * Builds the MVIKotlin store for the new-phone-number screen by combining a bootstrapper, the
 * executor from the injected factory and a fresh EnterNewPhoneNumberReducer. State is restored
 * from the SavedStateKeeper under one fixed key, or a default State is used when nothing was
 * saved. create() wraps the framework store in an object whose dispose also unregisters the state
 * keeper. It then registers that wrapper so its latest state can be saved again.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.Intent
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.Label
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class EnterNewPhoneNumberStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: EnterNewPhoneNumberExecutorsFactory,
    private val args: EnterNewPhoneNumberArgs
) {
    /**
     * Held as a field, so every create() call reuses this same bootstrapper, which dispatches
     * Action.Init when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(
        EnterNewPhoneNumberStore.Action.Init
    )

    fun create(): EnterNewPhoneNumberStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = EnterNewPhoneNumberReducer()
        )
        return object : EnterNewPhoneNumberStore,
            Store<Intent, State, Label> by storeDelegate {
            // The delegate is disposed first, and only then does the keeper stop tracking this
            // store.
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also { store ->
            registerStateKeeper(store = store)
        }
    }

    private fun getInitialState(): State {
        // Returns null when no state was saved under this key, for example on a first launch, so a
        // default State is built.
        return stateKeeper.get(ENTER_NEW_PHONE_NUMBER_STORE_STATE) ?: State()
    }

    private fun registerStateKeeper(store: EnterNewPhoneNumberStore) {
        // The lambda reads the store's state at save time, so the latest state is kept rather than
        // the initial one.
        stateKeeper.register(store, ENTER_NEW_PHONE_NUMBER_STORE_STATE) { state }
    }

    companion object {
        private const val ENTER_NEW_PHONE_NUMBER_STORE_STATE = "enter_new_phone_number_store_state"
    }
}
