/*
 * Builds the confirmation store. Its initial state is a previously saved State if one exists, and
 * otherwise a new one built from the injected args. It wraps the library store so that disposing
 * it also unregisters the state keeper. It then registers the wrapper so its state can be saved
 * under the same key it was read from.
 */
package com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Action
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Label
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

internal class ConfirmationBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    internal val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ConfirmationBottomSheetExecutorsFactory,
    private val args: ConfirmationBottomSheetArgs
){

    /**
     * Dispatches Action.Init once when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(Action.Init)

    fun create(): ConfirmationBottomSheetStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ConfirmationBottomSheetReducer()
        )
        // Delegates every Store member to storeDelegate and overrides only dispose().
        val store = object : ConfirmationBottomSheetStore, Store<Intent, State, Label> by storeDelegate {
            // Saved state stops being tracked once the store is gone
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }

        // Registers the wrapper rather than storeDelegate, so the keeper holds the same object
        // that unregisters it on dispose.
        registerStateKeeper(store)

        return store
    }

    private fun getInitialState(): State {
        // A saved state takes priority. For example, a restored State with isTermsChecked true is
        // kept, not replaced by a new State from args with the default false.
        val savedSate = stateKeeper.get<State>(CONFIRMATION_BOTTOM_SHEET_STORE_STATE)

        return savedSate
            ?: State(
                currentScreen = args.currentScreen,
                score = args.scoreData,
                user = args.user
            )
    }


    private fun registerStateKeeper(store: ConfirmationBottomSheetStore) {
        stateKeeper.register(
            store,
            CONFIRMATION_BOTTOM_SHEET_STORE_STATE
        ) {
            // The state is read each time it is saved, so the latest value is stored, not the one
            // present at registration.
            state
        }
    }


    companion object {

        /**
         * The same key is used by both get and register, so saved and restored state match.
         */
        private const val CONFIRMATION_BOTTOM_SHEET_STORE_STATE = "confirmation_bottom_sheet_store_state"
    }

}
