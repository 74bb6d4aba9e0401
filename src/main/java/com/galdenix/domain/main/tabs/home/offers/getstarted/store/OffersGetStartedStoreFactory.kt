/*
 * Builds the get-started offers store from MVIKotlin parts and links it to a saved-state keeper.
 * create() asks the library factory for a delegate store, seeded with the state restored under a
 * fixed key or a fresh state from args, and wired with the Init bootstrapper, the executors and
 * the reducer. It wraps that delegate so disposing the store also unregisters the keeper. The
 * wrapped object is registered with the keeper only after it exists, so saving and unregistering
 * both refer to the same store.
 */
package com.galdenix.domain.main.tabs.home.offers.getstarted.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class OffersGetStartedStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    internal val stateKeeper: SavedStateKeeper,
    private val executorsFactory: OffersGetStartedExecutorsFactory,
    private val args: OffersGetStartedArgs,
) {
    /**
     * Dispatches Action.Init once when the store starts, so loading begins without any intent from
     * the UI.
     */
    private val bootstrapper = SimpleBootstrapper(OffersGetStartedStore.Action.Init)

    fun create(): OffersGetStartedStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = OffersGetStartedReducer(),
        )
        return object : OffersGetStartedStore,
            Store<OffersGetStartedStore.Intent, OffersGetStartedStore.State, OffersGetStartedStore.Label> by storeDelegate {
            // Stop saving the state once the store is gone
            override fun dispose() {
                // The delegate is disposed first and the keeper unregistered after, so no later
                // save can read a disposed store.
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * A restored state takes precedence, and args.stub is used only when nothing was saved under
     * the key.
     */
    private fun getInitialState(): OffersGetStartedStore.State =
        stateKeeper.get(key = OFFERS_GET_STARTED_STORE_STATE) ?: OffersGetStartedStore.State(
            stub = args.stub
        )

    private fun registerStateKeeper(store: OffersGetStartedStore) {
        // stateProvider reads store.state lazily, so the keeper gets the state current at save
        // time.
        stateKeeper.register(
            store = store,
            key = OFFERS_GET_STARTED_STORE_STATE,
            stateProvider = { it.state },
        )
    }

    companion object {
        /**
         * The same key is used for reading in getInitialState and writing in registerStateKeeper;
         * changing only one breaks restoration.
         */
        private const val OFFERS_GET_STARTED_STORE_STATE = "offers_get_started_store_state"
    }
}
