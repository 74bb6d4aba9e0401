/*
 * Builds the credit-card-types store and ties its state to a saved-state keeper. The initial state
 * is restored under a fixed key, or defaults to a fresh State. The bootstrapper sends Init, and
 * the injected factory supplies the executor while a new reducer is created. The resulting store
 * is wrapped so that disposing it also unregisters the keeper. The wrapper is then registered, so
 * later saves capture its latest state.
 */
package com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Action.Init
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Intent
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Label
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class CreditCardsTypesStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: CreditCardsTypesExecutorsFactory,
    private val args: CreditCardsTypesArgs
) {

    private val bootstrapper = SimpleBootstrapper(Init)

    fun create(): CreditCardsTypesStore {
        val storeDelegate = storeFactory.create(
            name = CreditCardsTypesStoreFactory::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = CreditCardsTypesReducer()
        )
        // Delegation forwards every Store member to the created store, and only dispose is
        // overridden.
        return object : CreditCardsTypesStore, Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also {
            // Registration happens after construction because the keeper needs the finished store
            // instance to read its state from.
            registerStateKeeper(it)
        }
    }

    /**
     * When nothing was saved under the key, get yields null and the default State is used: all
     * options shown and an empty selection.
     */
    private fun getInitialState(): State =
        stateKeeper.get(CREDIT_CARDS_TYPES_STORE_STATE) ?: State()

    private fun registerStateKeeper(store: CreditCardsTypesStore) {
        // The lambda resolves state on the store, so each save captures the current state rather
        // than the initial one.
        stateKeeper.register(store, CREDIT_CARDS_TYPES_STORE_STATE) { state }
    }

    companion object {
        private const val CREDIT_CARDS_TYPES_STORE_STATE = "credit_cards_types_store_state"
    }
}
