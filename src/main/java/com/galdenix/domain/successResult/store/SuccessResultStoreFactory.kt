/*
 * Assembles the success-result store from MVIKotlin's StoreFactory, the executor factory and the
 * reducer, seeding it with saved state when some exists. The built store is wrapped so that its
 * dispose also unregisters from the SavedStateKeeper. The wrapper is then registered under one
 * fixed key so its state can be saved. At start, Init makes the executor copy the flow from the
 * arguments into state, even over a restored one.
 */
package com.galdenix.domain.successResult.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.successResult.store.SuccessResultStore.Action
import com.galdenix.domain.successResult.store.SuccessResultStore.Intent
import com.galdenix.domain.successResult.store.SuccessResultStore.Label
import com.galdenix.domain.successResult.store.SuccessResultStore.Result
import com.galdenix.domain.successResult.store.SuccessResultStore.State
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

internal class SuccessResultStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SuccessResultExecutorsFactory,
    private val args: SuccessResultArgs,
) {

    /**
     * One bootstrapper per factory instance; it emits Init once the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(Action.Init)

    fun create(): SuccessResultStore {
        val storeDelegate = storeFactory.create<Intent, Action, Result, State, Label>(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SuccessResultReducer(),
        )
        val store = object : SuccessResultStore,
            Store<Intent, State, Label> by storeDelegate {
            // Disposing the store also drops its saved state registration
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)

        return store
    }

    private fun getInitialState(): State {
        // Null means nothing was saved, which gives a default State with no flow; a saved value of
        // another type would fail the cast.
        return (stateKeeper.get(SUCCESS_RESULT_STORE_STATE) as State?)
            ?: State()
    }

    private fun registerStateKeeper(store: SuccessResultStore) {
        // The lambda reads the store's state each time it is invoked, so what gets saved is the
        // current state rather than the initial one.
        stateKeeper.register(store, SUCCESS_RESULT_STORE_STATE) { state }
    }

    companion object {
        private const val SUCCESS_RESULT_STORE_STATE = "success_result_store_state"
    }
}
