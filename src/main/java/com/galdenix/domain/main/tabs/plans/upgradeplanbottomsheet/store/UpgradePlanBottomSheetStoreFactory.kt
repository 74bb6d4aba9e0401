/*
 * Builds the upgrade-plan bottom sheet store with MVIKotlin and ties it to the saved-state keeper.
 * The initial state is restored from the keeper under one fixed key, or else built from the args,
 * and an Init action starts the store. The returned store forwards every call to the built one,
 * except dispose, which also unregisters from the keeper. Registration happens right after the
 * wrapper is built, so saving reads from the store callers hold.
 */
package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store

import com.arkivanov.mvikotlin.core.store.Bootstrapper
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class UpgradePlanBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: UpgradePlanBottomSheetExecutorsFactory,
    private val args: UpgradePlanBottomSheetArgs
) {

    /**
     * Kept as a field, so every create() call on this factory passes the same bootstrapper, which
     * emits only Init.
     */
    private val bootstrapper: Bootstrapper<UpgradePlanBottomSheetStore.Action> =
        SimpleBootstrapper(UpgradePlanBottomSheetStore.Action.Init)

    fun create(): UpgradePlanBottomSheetStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = UpgradePlanBottomSheetReducer()
        )
        // Delegation via "by storeDelegate" keeps intents, state and labels unchanged; only
        // dispose is overridden, so the keeper stops reading state from a disposed store.
        val store: UpgradePlanBottomSheetStore = object : UpgradePlanBottomSheetStore,
            Store<UpgradePlanBottomSheetStore.Intent, UpgradePlanBottomSheetStore.State, UpgradePlanBottomSheetStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }

        registerStateKeeper(store)

        return store
    }

    /**
     * A saved state wins; args.stub is used only when the keeper returns null for the key.
     */
    private fun getInitialState(): UpgradePlanBottomSheetStore.State =
        stateKeeper.get(UPGRADE_PLAN_BOTTOM_SHEET_STORE_STATE)
            ?: UpgradePlanBottomSheetStore.State(args.stub)

    private fun registerStateKeeper(store: UpgradePlanBottomSheetStore) {
        stateKeeper.register(store, UPGRADE_PLAN_BOTTOM_SHEET_STORE_STATE) { it.state }
    }

    companion object {
        private const val UPGRADE_PLAN_BOTTOM_SHEET_STORE_STATE = "upgrade_plan_bottom_sheet_store_state"
    }
}
