/*
 * Builds the tooltips bottom-sheet store by wrapping an MVIKotlin store created from the injected
 * factory, executors and reducer. Its first state comes from the saved-state keeper, falling back
 * to the type in args. Once created, the store is registered with the keeper under one fixed key
 * so its current state can be saved and restored. Disposing the wrapper disposes the inner store
 * and then unregisters it from the keeper.
 */
package com.galdenix.domain.tooltips.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

internal class TooltipsBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: TooltipsBottomSheetExecutorsFactory,
    private val args: TooltipsBottomSheetArgs
) {

    /**
     * The bootstrapper sends a single Init action when the store starts, so the executors run
     * their startup work before any intent arrives.
     */
    private val bootstrapper = SimpleBootstrapper(TooltipsBottomSheetStore.Action.Init)

    fun create(): TooltipsBottomSheetStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = TooltipsBottomSheetReducer()
        )
        // The wrapper delegates every Store member to the inner store and overrides only dispose,
        // so tearing it down also clears the saved-state registration.
        return object : TooltipsBottomSheetStore, Store<TooltipsBottomSheetStore.Intent, TooltipsBottomSheetStore.State, TooltipsBottomSheetStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also { registerStateKeeper(it) }
    }

    /**
     * Saved state wins when it exists; args.type only seeds a fresh state when the keeper has
     * nothing stored under the key.
     */
    private fun getInitialState(): TooltipsBottomSheetStore.State = stateKeeper.get(TOOLTIPS_BOTTOM_SHEET_STORE_STATE)
        ?: TooltipsBottomSheetStore.State(type = args.type)

    private fun registerStateKeeper(store: TooltipsBottomSheetStore) {
        // The lambda reads the store's state each time the keeper saves, so it captures the latest
        // value rather than the initial one.
        stateKeeper.register(store, TOOLTIPS_BOTTOM_SHEET_STORE_STATE) { state }
    }

    companion object {
        private const val TOOLTIPS_BOTTOM_SHEET_STORE_STATE = "tooltips_bottom_sheet_store_state"
    }
}
