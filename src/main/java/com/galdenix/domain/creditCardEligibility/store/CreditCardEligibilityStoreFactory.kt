/*
 * Builds the MVIKotlin store for the credit card eligibility flow and ties its lifetime to a
 * SavedStateKeeper. The initial state is whatever the keeper saved under one fixed key, or else a
 * fresh State whose workFlow comes from args. The store starts through a bootstrapper that
 * dispatches Action.Init, with an executor from executorsFactory and a new reducer. The returned
 * store delegates everything to the created store, then registers with the keeper right after
 * creation so its state can be saved.
 */
package com.galdenix.domain.creditCardEligibility.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore.Action
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore.Intent
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore.Label
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class CreditCardEligibilityStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: CreditCardEligibilityExecutorsFactory,
    private val args: CreditCardEligibilityArgs,
) {

    private val bootstrapper = SimpleBootstrapper(Action.Init)

    fun create(): CreditCardEligibilityStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = CreditCardEligibilityReducer(),
        )
        // Wraps the store so that disposing it also drops the saved state registration
        return object : CreditCardEligibilityStore, Store<Intent, State, Label> by storeDelegate {
            // Disposes the underlying store first and then unregisters, so the keeper stops asking
            // a disposed store for state.
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also { registerStateKeeper(it) }
    }

    private fun getInitialState(): State {
        // Null when nothing was saved under the key, which selects the fresh-state branch.
        val previousState = stateKeeper.get<State>(CREDIT_CARD_ELIGIBILITY_STORE_STATE)
        return previousState ?: State(workFlow = args.workFlow, url = "https://cdn.example")
    }

    private fun registerStateKeeper(store: CreditCardEligibilityStore) {
        // The lambda reads the store's state each time it is invoked, so the saved value is the
        // latest state, not the one at registration.
        stateKeeper.register(store, CREDIT_CARD_ELIGIBILITY_STORE_STATE) { state }
    }

    companion object {
        /**
         * Used both to read and to register, so renaming it makes previously saved state
         * unreachable.
         */
        private const val CREDIT_CARD_ELIGIBILITY_STORE_STATE = "credit_card_eligibility_store_state"
    }
}
