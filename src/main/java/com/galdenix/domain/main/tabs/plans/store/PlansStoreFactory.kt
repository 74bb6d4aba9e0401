/*
 * Builds the plans screen's MVIKotlin store from injected intent and action delegates, a reducer,
 * and a bootstrapper that dispatches Action.Init when the store starts. The initial state comes
 * from the saved-state keeper when one was saved, otherwise from the screen args. Once created,
 * the store registers with the keeper so its current state is saved under one fixed key. Disposing
 * the store unregisters it.
 */
package com.galdenix.domain.main.tabs.plans.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Action
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Intent
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Label
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Result
import com.galdenix.domain.main.tabs.plans.store.PlansStore.State
import com.common.coroutines.DispatchersProvider
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class PlansStoreFactory @Inject constructor(
    private val actionDelegates: Set<ActionExecutorDelegate<Action, State, Result, Label>>,
    private val intentDelegates: Set<IntentExecutorDelegate<Intent, State, Result, Label>>,
    private val storeFactory: StoreFactory,
    internal val stateKeeper: SavedStateKeeper,
    private val dispatchersProvider: DispatchersProvider,
    private val args : PlansArgs,
) {
    private val bootstrapper = SimpleBootstrapper(Action.Init)

    /**
     * Passed to the store as a property reference, so each time the store asks for an executor it
     * gets this same instance.
     */
    internal val executorFactory =
        object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
            dispatchersProvider = dispatchersProvider,
            intentDelegates = intentDelegates,
            actionDelegates = actionDelegates,
        ) {
            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                // The delegates handle the intent first. For RefreshData, the Init action then
                // runs after them.
                super.executeIntent(intent, getState)
                // Refreshing re-runs the initial loading action
                if (intent == Intent.RefreshData) handleAction(Action.Init)
            }
        }

    fun create(): PlansStore {
        val storeDelegate = storeFactory.create<Intent, Action, Result, State, Label>(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = ::executorFactory,
            reducer = PlansReducer()
        )
        // The returned wrapper, not storeDelegate, is what gets registered with the keeper. Its
        // dispose therefore also unregisters the state.
        return object : PlansStore,
            Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * Saved state always wins. The fromRegistration arg only seeds a fresh State when nothing was
     * saved.
     */
    private fun getInitialState(): State =
        stateKeeper.get(PLANS_STORE_STATE) ?: State(isFromRegistration = args.fromRegistration)

    private fun registerStateKeeper(store: PlansStore) {
        // The lambda reads the store's state each time it is called, so the keeper gets the latest
        // state rather than the state at registration.
        stateKeeper.register(
            store = store,
            key = PLANS_STORE_STATE,
            stateProvider = { state }
        )
    }

    companion object {
        private const val PLANS_STORE_STATE = "plans_store_state"
    }
}
