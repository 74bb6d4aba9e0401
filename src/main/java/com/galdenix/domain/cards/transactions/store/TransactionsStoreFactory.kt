/*
 * Builds the transactions MVI store and ties it to a state keeper so its state can be saved and
 * restored. The store starts from saved state when there is some, and otherwise from the card id
 * in the arguments. create() passes the bootstrapper, a new executor and the reducer to the
 * injected StoreFactory. It wraps the result in a delegating TransactionsStore and registers that
 * wrapper with the keeper. Disposing the wrapper disposes the inner store and then unregisters it.
 */
package com.galdenix.domain.cards.transactions.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.cards.transactions.store.TransactionsStore.Intent
import com.galdenix.domain.cards.transactions.store.TransactionsStore.Label
import com.galdenix.domain.cards.transactions.store.TransactionsStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

internal class TransactionsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    internal val stateKeeper: SavedStateKeeper,
    private val executorsFactory: TransactionsExecutorsFactory,
    private val args: TransactionsArgs
) {
    /**
     * The bootstrapper dispatches these actions in order when the store starts: first Init, then
     * the two subscriptions.
     */
    private val bootstrapper = SimpleBootstrapper<TransactionsStore.Action>(
        TransactionsStore.Action.Init,
        TransactionsStore.Action.SubscribeTransactions,
        TransactionsStore.Action.SubscribeMessages
    )

    fun create(): TransactionsStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = TransactionsReducer()
        )
        // Delegation forwards all Store calls to storeDelegate, and only dispose is overridden.
        // apply registers the wrapper itself, not the inner delegate.
        return object : TransactionsStore, Store<Intent, State, Label> by storeDelegate {
            // Stops saving the state once the store is disposed.
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.apply(::registerStateKeeper)
    }

    /**
     * Saved state takes priority over the arguments. On a first start the key is missing, so the
     * state is a new State holding only cardId.
     */
    private fun getInitialState(): State =
        stateKeeper.get(TRANSACTIONS_STORE_STATE) ?: State(cardId = args.cardId)

    private fun registerStateKeeper(store: TransactionsStore) {
        // This uses the same key that getInitialState reads, so a state saved here is what a
        // recreated store starts from.
        stateKeeper.register(store, TRANSACTIONS_STORE_STATE) {
            state
        }
    }

    private companion object {
        const val TRANSACTIONS_STORE_STATE = "transactions_store_state"
    }
}
