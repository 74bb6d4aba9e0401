/*
 * Builds the main store from the injected store factory and executor factory, seeding its state
 * from a saved copy when one exists. After creation the store is registered with the state keeper
 * so its current state can be saved, and disposing the store also unregisters it from that keeper.
 */
package com.galdenix.domain.main.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.ActivityStateKeeper

import javax.inject.Inject

class MainStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: ActivityStateKeeper,
    private val executorsFactory: MainExecutorsFactory
) {

    private val bootstrapper =
        SimpleBootstrapper(MainStore.Action.Init, MainStore.Action.SubscribeOnLogout)

    fun create(): MainStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = MainReducer()
        )
        // Passes all store behaviour to the created store, but wraps dispose so the keeper
        // registration ends with the store.
        val store = object : MainStore,
            Store<MainStore.Intent, MainStore.State, MainStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()

            }
        }
        registerStateKeeper(store)
        return store
    }

    /**
     * Falls back to an empty, non-loading default state when nothing was saved.
     */
    private fun getInitialState(): MainStore.State =
        stateKeeper.get(MAIN_STORE_STATE) ?: MainStore.State()

    private fun registerStateKeeper(store: MainStore) {
        stateKeeper.register(
            store = store,
            key = MAIN_STORE_STATE,
            stateProvider = { it.state }
        )
    }

    companion object {
        private const val MAIN_STORE_STATE = "main_store_state"
    }

}
