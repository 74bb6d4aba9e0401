/*
 * Builds the MVIKotlin store behind the partial-payments bottom sheet. create() asks
 * getInitialState for a starting state, then passes it to the injected StoreFactory together with
 * a bootstrapper that sends Action.Init, a new executor and a new reducer. The result is wrapped
 * so that disposing it also unregisters from SavedStateKeeper, and registerStateKeeper then links
 * it to that keeper. A later instance can read the saved state back under the same key.
 */
package com.galdenix.domain.cards.credit.partialpayments.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.Action
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.Intent
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.Label
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore.State
import com.galdenix.domain.repository.speedbot.model.payment.PayBalanceType
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class PartialPaymentsBottomSheetStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: PartialPaymentsBottomSheetExecutorsFactory,
    private val args: PartialPaymentsBottomSheetArgs
) {

    /**
     * Dispatches Action.Init once when the store starts, so the executor runs its initial work
     * without waiting for an intent.
     */
    private val bootstrapper = SimpleBootstrapper<Action>(Action.Init)

    fun create(): PartialPaymentsBottomSheetStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = PartialPaymentsBottomSheetReducer()
        )
        // Delegates every Store member to storeDelegate and overrides only dispose.
        return object : PartialPaymentsBottomSheetStore,
            Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                // Unregistering here keeps the keeper from holding on to a disposed store.
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    private fun getInitialState(): State {
        // Holds null when nothing has been saved under the key, for example on first launch.
        val state: State? = stateKeeper.get(PARTIAL_PAYMENTS_BOTTOM_SHEET_STORE_STATE)

        // Picks the preselected option from the balance type: Overdue preselects PAY_NOW and
        // InAdvance preselects FULL_BALANCE.
        val currentScreen: PartialPaymentChooses = when (args.payBalance) {
            is PayBalanceType.Overdue -> PartialPaymentChooses.PAY_NOW
            is PayBalanceType.InAdvance -> PartialPaymentChooses.FULL_BALANCE
        }

        // A restored state wins as a whole, so the args' payBalance only matters when nothing was
        // saved.
        return state ?: State(workFlow = WorkFlow.CHOOSE, payBalance = args.payBalance, selectedItem = currentScreen)
    }

    private fun registerStateKeeper(store: PartialPaymentsBottomSheetStore) {
        // The lambda supplies the state to save, under the same key that getInitialState reads.
        stateKeeper.register(
            store,
            PARTIAL_PAYMENTS_BOTTOM_SHEET_STORE_STATE
        ) { state }
    }

    companion object {
        /**
         * One key is shared by the save and the restore path, so both must use this constant.
         */
        private const val PARTIAL_PAYMENTS_BOTTOM_SHEET_STORE_STATE =
            "partial_payments_bottom_sheet_store_state"
    }

}
