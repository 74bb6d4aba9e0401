/*
 * Assembles CreditCardStore from MVIKotlin's StoreFactory. The initial state is restored from
 * SavedStateKeeper or taken from State defaults. A bootstrapper queues four startup actions, the
 * executors come from CreditCardExecutorsFactory, and CreditCardReducer applies the results. The
 * built store is wrapped by delegation so that disposing it also unregisters the state keeper. The
 * wrapper is then registered with the keeper so a trimmed copy of its state is saved.
 */
package com.galdenix.domain.cards.credit.dashboard.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Action
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

internal class CreditCardStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: CreditCardExecutorsFactory,
    private val args: CreditCardArgs,
) {

    fun create(): CreditCardStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = CreditCardReducer(),
        )
        // The anonymous object forwards all of Store to storeDelegate and overrides only dispose.
        // The wrapper, not the raw delegate, is what gets registered and returned.
        return object : CreditCardStore,
            Store<Intent, State, Label> by storeDelegate {

            override fun dispose() {
                // The delegate is disposed first, and only then is the state saver detached.
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * A saved state is used as a whole when present. Otherwise every field takes its State
     * default.
     */
    private fun getInitialState(): State =
        stateKeeper.get<State>(CREDIT_CARD_STORE_STATE) ?: State()

    private fun registerStateKeeper(store: CreditCardStore) {
        // The saved copy drops cards, transactions and revealed PINs, so a restored store starts
        // with empty lists and no PINs until they are loaded again.
        stateKeeper.register(store, CREDIT_CARD_STORE_STATE) {
            state.copy(
                cards = listOf(),
                transactions = listOf(),
                cardsPin = State().cardsPin,
            )
        }
    }

    /**
     * This property is initialized while the factory is constructed, so it already exists when
     * create runs. The four actions are dispatched in the order listed.
     */
    private val bootstrapper = SimpleBootstrapper(
        Action.LoadData,
        Action.LoadSetting,
        Action.SubscribeOn,
        Action.SubscribeCurrentCreditCardTransactions,
    )

    companion object {
        private const val CREDIT_CARD_STORE_STATE = "credit_card_store_state"
    }
}
