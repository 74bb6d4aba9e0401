/*
 * Builds the employment store by wrapping an MVIKotlin store created from the restored or default
 * state, the Init bootstrapper, the injected executor factory and the reducer. The wrapper passes
 * every store call through to the delegate but extends dispose so the saved-state registration is
 * dropped together with the store. Creation ends by registering the new store, so its current
 * state is saved under a fixed key.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

internal class YourEmploymentStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: YourEmploymentExecutorsFactory,
    private val args: YourEmploymentArgs
) {
    companion object {
        private const val YOUR_EMPLOYMENT_STORE_STATE = "your_employment_store_state"
    }

    fun create(): YourEmploymentStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = YourEmploymentReducer()
        )
        return object : YourEmploymentStore,
            Store<YourEmploymentStore.Intent, YourEmploymentStore.State, YourEmploymentStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also { store ->
            registerStateKeeper(store)
        }
    }

    /**
     * Set up when the factory is constructed, so it exists before create runs even though it is
     * declared below it; it dispatches Init once the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(YourEmploymentStore.Action.Init)

    private fun getInitialState(): YourEmploymentStore.State =
        stateKeeper.get(YOUR_EMPLOYMENT_STORE_STATE) ?: YourEmploymentStore.State()

    private fun registerStateKeeper(store: YourEmploymentStore) {
        stateKeeper.register(store, YOUR_EMPLOYMENT_STORE_STATE) { it.state }
    }
}
