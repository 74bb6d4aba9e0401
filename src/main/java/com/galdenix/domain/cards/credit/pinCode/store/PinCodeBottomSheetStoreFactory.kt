/*
 * Builds the PIN code bottom sheet store with the MVIKotlin StoreFactory, wiring a bootstrapper
 * that sends Action.Init, the executor from the executors factory and PinCodeBottomSheetReducer.
 * The returned store delegates to the created one, and it is registered with the SavedStateKeeper
 * so its state can be saved and later restored as the initial state.
 */
package com.galdenix.domain.cards.credit.pinCode.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class PinCodeBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: PinCodeBottomSheetExecutorsFactory,
    private val args: PinCodeBottomSheetArgs,
) {

    private val bootstrapper = SimpleBootstrapper(PinCodeBottomSheetStore.Action.Init)

    fun create(): PinCodeBottomSheetStore {
        val storeDelegate = storeFactory.create<PinCodeBottomSheetStore.Intent, PinCodeBottomSheetStore.Action, PinCodeBottomSheetStore.Result, PinCodeBottomSheetStore.State, PinCodeBottomSheetStore.Label>(
            name = javaClass.name,
            initialState = initialState,
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = PinCodeBottomSheetReducer(),
        )
        // Wrapping the delegate lets dispose also unregister the state keeper, so no saved-state
        // callback outlives the store.
        return object : PinCodeBottomSheetStore,
            Store<PinCodeBottomSheetStore.Intent, PinCodeBottomSheetStore.State, PinCodeBottomSheetStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * A saved state takes precedence, so a restored sheet resumes where it was instead of starting
     * over from args.pinCode.
     */
    private val initialState: PinCodeBottomSheetStore.State
        get() = stateKeeper.get(PINCODEBOTTOMSHEET_STORE_STATE)
            ?: PinCodeBottomSheetStore.State(args.pinCode)

    private fun registerStateKeeper(store: PinCodeBottomSheetStore) {
        // The lambda is read when state is saved and captures the store's current state under the
        // same key initialState reads.
        stateKeeper.register(store, PINCODEBOTTOMSHEET_STORE_STATE) { state }
    }

    companion object {
        private const val PINCODEBOTTOMSHEET_STORE_STATE = "pincodebottomsheet_store_state"
    }
}
