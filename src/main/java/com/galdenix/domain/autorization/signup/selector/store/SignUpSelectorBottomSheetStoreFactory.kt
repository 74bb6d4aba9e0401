/*
 * Builds the sign-up selector bottom sheet store through MVIKotlin's StoreFactory. The store
 * starts from a state restored by SavedStateKeeper, or from one built from args.stub when nothing
 * usable was saved. The returned store delegates every Store member to the created store and
 * overrides only dispose. After creation the store is registered with the keeper, so its current
 * state is saved under one fixed key that getInitialState reads back on the next create.
 */
package com.galdenix.domain.autorization.signup.selector.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class SignUpSelectorBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SignUpSelectorBottomSheetExecutorsFactory,
    private val args: SignUpSelectorBottomSheetArgs
) {

    /**
     * The bootstrapper dispatches a single Init action when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper<SignUpSelectorBottomSheetStore.Action>(
        SignUpSelectorBottomSheetStore.Action.Init
    )

    fun create(): SignUpSelectorBottomSheetStore {
        val store = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SignUpSelectorBottomSheetReducer(),
        )

        return object : SignUpSelectorBottomSheetStore, Store<
                SignUpSelectorBottomSheetStore.Intent,
                SignUpSelectorBottomSheetStore.State,
                SignUpSelectorBottomSheetStore.Label
                > by store {
            // Both the inner store and the keeper registration have to be released, because
            // delegation alone would only dispose the inner store.
            override fun dispose() {
                store.dispose()
                stateKeeper.unregister()
            }
        }.also { newStore ->
            registerStateKeeper(newStore)
        }
    }

    private fun getInitialState(): SignUpSelectorBottomSheetStore.State {
        // A missing saved value, or one of another type, falls back to a fresh state built from
        // args.stub.
        return (stateKeeper.get(SIGNUPSELECTORBOTTOMSHEET_STORE_STATE) as?
                SignUpSelectorBottomSheetStore.State)
            ?: SignUpSelectorBottomSheetStore.State(args.stub)
    }

    private fun registerStateKeeper(store: SignUpSelectorBottomSheetStore) {
        stateKeeper.register(
            store,
            SIGNUPSELECTORBOTTOMSHEET_STORE_STATE
        ) { it.state }
    }

    companion object {
        private const val SIGNUPSELECTORBOTTOMSHEET_STORE_STATE =
            "signupselectorbottomsheet_store_state"
    }
}
