/*
 * Builds the merchants store and ties its state to SavedStateKeeper. create() makes the MVIKotlin
 * store from a restored or fresh initial state. It then wraps the store so that disposing it also
 * unregisters the keeper, and registers the wrapper so its state is saved under one fixed key.
 */
package com.galdenix.domain.cards.credit.creditSetting.merchants.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class MerchantsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: MerchantsExecutorsFactory,
    private val args: MerchantsArgs
) {
    private val bootstrapper = SimpleBootstrapper(MerchantsStore.Action.Init)

    fun create(): MerchantsStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = MerchantsReducer()
        )
        // Delegation passes every store call through to the delegate except dispose, which must
        // also release the keeper registration.
        val store = object : MerchantsStore,
            Store<MerchantsStore.Intent, MerchantsStore.State, MerchantsStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
        return store
    }

    /**
     * A saved state takes precedence, so after a restore the card from args is not used.
     */
    private fun getInitialState(): MerchantsStore.State =
        stateKeeper.get(MERCHANTS_STORE_STATE) ?: MerchantsStore.State(
            card = args.card
        )

    private fun registerStateKeeper(store: MerchantsStore) {
        stateKeeper.register(store, MERCHANTS_STORE_STATE) { state }
    }

    companion object {
        private const val MERCHANTS_STORE_STATE = "merchants_store_state"
    }
}
