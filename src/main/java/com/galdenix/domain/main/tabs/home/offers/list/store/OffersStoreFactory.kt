/*
 * Builds the offers store by passing a name, the saved or default state, a bootstrapper, an
 * executor and a reducer to MVIKotlin's StoreFactory. It then wraps the result so that disposing
 * it also unregisters state saving. The wrapper is registered with the SavedStateKeeper under one
 * key, so getInitialState can read its state back on a later create.
 */
package com.galdenix.domain.main.tabs.home.offers.list.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Action
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Intent
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.Label
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class OffersStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: OffersExecutorsFactory,
    private val args: OffersArgs
) {

    /**
     * Dispatches Action.Init once when the store is initialized.
     */
    private val bootstrapper = SimpleBootstrapper<Action.Init>(Action.Init)

    fun create(): OffersStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = OffersReducer()
        )
        // Delegation forwards every Store member to storeDelegate except dispose.
        return object : OffersStore, Store<Intent, State, Label> by storeDelegate {

            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * Falls back to an empty, not-loading State when nothing is saved under the key.
     */
    private fun getInitialState(): State = stateKeeper[OFFERS_STORE_STATE] ?: State()

    private fun registerStateKeeper(store: OffersStore) {
        // The lambda reads the state when saving happens, so the latest state is kept rather than
        // the state at registration.
        stateKeeper.register(store, key = OFFERS_STORE_STATE) { it.state }
    }

    companion object {
        private const val OFFERS_STORE_STATE = "offers_store_state"
    }
}
