/*
 * Builds the bottom sheet store by joining the MVI StoreFactory with a bootstrapper, the injected
 * executor factory and a new reducer, and starts it from saved state when there is any. The
 * returned store hands every call to the built store except dispose, which also unregisters the
 * state keeper. The store is registered with the keeper straight after it is created, so its state
 * can be saved under one fixed key.
 */
package com.galdenix.domain.cards.credit.pincodeChanged.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore.Intent
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore.Label
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore.Result
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore.State
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class PinCodeChangedBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: PinCodeChangedBottomSheetExecutorsFactory,
    private val args: PinCodeChangedBottomSheetArgs
) {

    /**
     * One bootstrapper per factory instance, and it emits only Init.
     */
    private val bootstrapper =
        SimpleBootstrapper(PinCodeChangedBottomSheetStore.Action.Init)

    fun create(): PinCodeChangedBottomSheetStore {
        // A fresh executor factory result and reducer are made on each create(), while the
        // bootstrapper is shared.
        val storeDelegate =
            storeFactory.create<Intent, PinCodeChangedBottomSheetStore.Action, Result, State, Label>(
                name = javaClass.name,
                initialState = getInitialState(),
                bootstrapper = bootstrapper,
                executorFactory = executorsFactory.create(),
                reducer = PinCodeChangedBottomSheetReducer()
            )
        // Delegation with 'by' forwards intents, state and labels to storeDelegate, and only
        // dispose is overridden.
        return object : PinCodeChangedBottomSheetStore, Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                // Releases the registration made in also, so the keeper entry ends with the store.
                stateKeeper.unregister()
            }
        }.also { registerStateKeeper(it) }
    }

    /**
     * With nothing saved under the key, the state is State(stub = args.stub) with isLoading false,
     * but after a restore the saved State wins and args.stub is ignored.
     */
    private fun getInitialState(): PinCodeChangedBottomSheetStore.State =
        stateKeeper[PINCODECHANGEDBOTTOMSHEET_STORE_STATE] ?: State(stub = args.stub)

    private fun registerStateKeeper(store: PinCodeChangedBottomSheetStore) {
        stateKeeper.register(
            store = store,
            key = PINCODECHANGEDBOTTOMSHEET_STORE_STATE,
            stateProvider = { state }
        )
    }

    companion object {
        /**
         * getInitialState reads under this key and registerStateKeeper writes under it, which
         * links a saved state to the next create().
         */
        private const val PINCODECHANGEDBOTTOMSHEET_STORE_STATE = "pincodechangedbottomsheet_store_state"
    }
}
