/*
 * Assembles the store from an injected StoreFactory, executors and a StoreCardReducer, starting
 * from any state saved under a fixed key. The returned object delegates every Store call to the
 * created store. It registers itself with SavedStateKeeper so its state can be saved, and its
 * dispose also unregisters the keeper.
 */
package com.galdenix.domain.cards.storeCard.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class StoreCardStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: StoreCardExecutorsFactory,
    private val args: StoreCardArgs
) {

    /**
     * Bootstrapper actions are dispatched in the listed order: LoadUser, then LoadWallet.
     */
    private val bootstrapper: SimpleBootstrapper<StoreCardStore.Action> = SimpleBootstrapper(
        StoreCardStore.Action.LoadUser,
        StoreCardStore.Action.LoadWallet
    )

    fun create(): StoreCardStore {

        val store = storeFactory.create(
            name = this.javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = StoreCardReducer()
        )
        // The anonymous wrapper exists so the generic store can be returned under the
        // StoreCardStore type. Registration happens through also, once the wrapper exists.
        return object : StoreCardStore,
            Store<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Label> by store {
            // Saved state is dropped together with the store
            override fun dispose() {
                store.dispose()
                stateKeeper.unregister()
            }

        }.also(::registerStateKeeper)
    }

    /**
     * Falls back to the default State when nothing was saved.
     */
    private fun getInitialState(): StoreCardStore.State =
        stateKeeper.get(STORECARD_STORE_STATE) ?: StoreCardStore.State()

    private fun registerStateKeeper(store: StoreCardStore) {
        stateKeeper.register(
            store,
            STORECARD_STORE_STATE,
            { state }
        )
    }

    companion object {
        private const val STORECARD_STORE_STATE = "storecard_store_state"
    }
}
