/*
 * Builds the screen's store with MVIKotlin's StoreFactory, starting from saved state when it
 * exists and otherwise from args. A single Init action is dispatched at startup. The returned
 * store delegates to the created store, and its dispose also unregisters the state keeper. Right
 * after creation, the store is registered with the keeper so its state is saved under one fixed
 * key.
 */
package com.galdenix.domain.main.tabs.home.offers.whatinterested.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class OffersWhatInterestedStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    internal val stateKeeper: SavedStateKeeper,
    private val executorsFactory: OffersWhatInterestedExecutorsFactory,
    private val args: OffersWhatInterestedArgs
) {

    companion object {
        private const val OFFERS_WHAT_INTERESTED_STORE_STATE = "offers_what_interested_store_state"
    }

    /**
     * Held by the factory, so every store built by this factory shares one bootstrapper that emits
     * only Init.
     */
    private val bootstrapper = SimpleBootstrapper<OffersWhatInterestedStore.Action>(
        OffersWhatInterestedStore.Action.Init)

    fun create(): OffersWhatInterestedStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = OffersWhatInterestedReducer()
        )
        return object : OffersWhatInterestedStore,
            Store<OffersWhatInterestedStore.Intent, OffersWhatInterestedStore.State, OffersWhatInterestedStore.Label>
            by storeDelegate {
            // Disposing the store also drops its saved state registration
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.apply { registerStateKeeper(this) }
    }

    /**
     * Saved state takes priority; the fallback sets stub from args and isLoading to false, leaving
     * offers and selectedItems at their defaults.
     */
    private fun getInitialState(): OffersWhatInterestedStore.State =
        stateKeeper.get(OFFERS_WHAT_INTERESTED_STORE_STATE)
            ?: OffersWhatInterestedStore.State(args.stub, false)

    private fun registerStateKeeper(store: OffersWhatInterestedStore) = stateKeeper.register(store, OFFERS_WHAT_INTERESTED_STORE_STATE) {
        state
    }

}
