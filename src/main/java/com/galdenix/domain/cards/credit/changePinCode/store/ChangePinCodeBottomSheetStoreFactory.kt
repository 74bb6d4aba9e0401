/*
 * Builds the PIN-change bottom sheet's MVI store and ties it to saved-state restoration.
 * `create()` asks the MVIKotlin `StoreFactory` for a delegate store and bootstraps it with
 * `Action.Init`. The store starts from the previously saved state if there is one, otherwise from
 * a fresh state. The delegate is wrapped so that disposing the store also unregisters the state
 * keeper. The wrapper is then registered so its state is saved under one fixed key.
 */
package com.galdenix.domain.cards.credit.changePinCode.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.cards.credit.changePinCode.model.WorkFlow
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Action
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Intent
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Label
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

internal class ChangePinCodeBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ChangePinCodeExecutorsFactory,
    private val args: ChangePinCodeBottomSheetArgs,
) {

    private val bootstrapper = SimpleBootstrapper<Action>(Action.Init)

    fun create(): ChangePinCodeBottomSheetStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ChangePinCodeBottomSheetReducer()
        )
        // The wrapper forwards every `Store` member to the delegate and overrides only `dispose`,
        // so the store's own cleanup runs before the state keeper stops saving it.
        val store = object : ChangePinCodeBottomSheetStore, Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        // Registration uses the finished wrapper, so the saver reads the same store that callers
        // receive.
        registerStateKeeper(store)
        return store
    }

    private fun getInitialState(): State {
        // When nothing is saved under the key, as on a first open, the sheet starts at the
        // `WorkFlow.INFO` step.
        return stateKeeper.get(CHANGE_PIN_CODE_STORE_STATE) ?: State(
            workFlow = WorkFlow.INFO
        )
    }

    private fun registerStateKeeper(store: ChangePinCodeBottomSheetStore) {
        // The lambda supplies the store's current state at the moment the keeper saves, not the
        // state at registration time.
        stateKeeper.register(store, CHANGE_PIN_CODE_STORE_STATE) { state }
    }

    companion object {
        private const val CHANGE_PIN_CODE_STORE_STATE = "change_pin_code_store_state"
    }
}
