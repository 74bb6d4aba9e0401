/*
 * Builds the housing-form store from MVIKotlin's StoreFactory, seeding its state from a
 * SavedStateKeeper snapshot when one exists. It wraps the store so that its state is registered
 * for saving and unregistered on dispose. The bootstrapper fires Init on start, and the created
 * executors and YourHousingReducer handle the rest.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

internal class YourHousingStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: YourHousingExecutorsFactory,
    private val args: YourHousingArgs
) {

    private val bootstrapper = SimpleBootstrapper(YourHousingStore.Action.Init)

    fun create(): YourHousingStore {

            val store = storeFactory.create(
                name = "${javaClass.name}",
                initialState = getInitialState(),
                bootstrapper = bootstrapper,
                executorFactory = executorsFactory.create(),
                reducer = YourHousingReducer()
            )

            // Delegates every Store member to the created store but overrides dispose, which ties
            // the keeper registration to the store's lifetime.
            val savedStateKeeperStore =
                object : YourHousingStore,
                    Store<YourHousingStore.Intent, YourHousingStore.State, YourHousingStore.Label> by store {
                    override fun dispose() {
                        store.dispose()
                        stateKeeper.unregister()
                    }
                }
            registerStateKeeper(savedStateKeeperStore)
            return savedStateKeeperStore

    }

    private fun getInitialState(): YourHousingStore.State {
        // With nothing saved under STATE_KEY, as on a first launch, this falls back to a default
        // State that is not loading and has no user or housing.
        return stateKeeper.get<YourHousingStore.State>(STATE_KEY) ?: YourHousingStore.State()
    }

    private fun registerStateKeeper(store: YourHousingStore) {
        // The lambda reads the wrapper's state each time the keeper saves, so the latest state is
        // stored rather than the state at creation.
        stateKeeper.register(store, STATE_KEY) { state }
    }

    companion object {
        private const val STATE_KEY = "your_housing_store_state"
    }

}
