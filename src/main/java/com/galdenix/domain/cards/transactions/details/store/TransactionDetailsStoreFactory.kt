/*
 * Builds the transaction-details store from MVIKotlin parts: the executor from the injected
 * factory, a new reducer, and an Init bootstrapper. The initial state comes from the saved state,
 * or from the args when nothing was saved. The returned store is a wrapper that delegates to the
 * built store. It is registered with the state keeper, and disposing it also unregisters that
 * keeper.
 */
package com.galdenix.domain.cards.transactions.details.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

internal class TransactionDetailsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: TransactionDetailsExecutorsFactory,
    private val args: TransactionDetailsArgs
) {

    /**
     * A bootstrapper that emits only Init, which the executor receives once the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(TransactionDetailsStore.Action.Init)

    fun create(): TransactionDetailsStore {
        val storeDelegate = storeFactory.create(
            name = this.javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = TransactionDetailsReducer()
        )
        // Every Store member except dispose is forwarded to storeDelegate.
        val store = object : TransactionDetailsStore,
            Store<TransactionDetailsStore.Intent, TransactionDetailsStore.State, TransactionDetailsStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                // Unregistering stops the keeper from saving the state of a disposed store.
                stateKeeper.unregister()
            }
        }
        registerStateKeeper(store)

        return store
    }

    /**
     * Saved state wins over args. On first creation nothing is saved, so the state is built from
     * args.detailsArgs with both flags false.
     */
    private fun getInitialState(): TransactionDetailsStore.State =
        stateKeeper.get(TRANSACTION_DETAILS_STORE_STATE)
            ?: TransactionDetailsStore.State(details = args.detailsArgs)

    private fun registerStateKeeper(store: TransactionDetailsStore) {
        // The saved state is stored with the map marked as not ready
        stateKeeper.register(store, TRANSACTION_DETAILS_STORE_STATE) { it.state.copy(isMapReady = false) }
    }

    private companion object {
        /**
         * get and register must use this same key, or restored state would never be found.
         */
        const val TRANSACTION_DETAILS_STORE_STATE = "transaction_details_store_state"
    }
}
