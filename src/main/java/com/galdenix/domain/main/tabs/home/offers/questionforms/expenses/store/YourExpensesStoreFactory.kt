/*
 * Builds the your-expenses MVIKotlin store and ties it to a SavedStateKeeper so its state survives
 * recreation. The initial state comes from the keeper when a saved value exists, and from a
 * default State otherwise. The delegate store gets a bootstrapper, the executors and a new
 * reducer. An anonymous wrapper forwards all store calls to that delegate. Its dispose also
 * unregisters the keeper, so saving stops once the store is gone.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Action.Init
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.State
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

internal class YourExpensesStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: YourExpensesExecutorsFactory,
    private val args: YourExpensesArgs
) {
    /**
     * Dispatches the Init action when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(Init)

    fun create(): YourExpensesStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = YourExpensesReducer()
        )
        // Wrapping lets dispose be overridden while every other Store call goes to the delegate.
        val store = object : YourExpensesStore,
            Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        // Registration runs only after the store exists, because the keeper reads its state when
        // saving.
        registerStateKeeper(store)
        return store
    }

    private fun getInitialState(): State {
        // Uses the same key as the registration, so a state saved earlier is found here.
        val state = stateKeeper.get<State>(YOUR_EXPENSES_STORE_STATE)
        if (state == null) {
            return State()
        } else {
            return state
        }
    }

    private fun registerStateKeeper(store: YourExpensesStore) {
        stateKeeper.register<State>(store, YOUR_EXPENSES_STORE_STATE) { state }
    }

    companion object {
        private const val YOUR_EXPENSES_STORE_STATE = "your_expenses_store_state"
    }
}
