/*
 * Assembles the SoftSearchStore from injected parts. The initial state is restored from the state
 * keeper or built from args. The store is created with an Init bootstrapper, an executor and a
 * reducer, then wrapped so that disposing it also unregisters it from the keeper. Registration
 * must follow creation, because saved state is read from the finished store.
 */
package com.galdenix.domain.main.tabs.home.offers.softsearch.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class SoftSearchStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    internal val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SoftSearchExecutorsFactory,
    private val args: SoftSearchArgs
) {
    private val bootstrapper = SimpleBootstrapper(SoftSearchStore.Action.Init)

    fun create(): SoftSearchStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SoftSearchReducer()
        )
        return object : SoftSearchStore,
            Store<SoftSearchStore.Intent, SoftSearchStore.State, SoftSearchStore.Label> by storeDelegate {
            // Stop saving the state once the store is gone
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * A saved state takes precedence, so after restoration workFlow comes from the saved copy, not
     * from args.
     */
    private fun getInitialState(): SoftSearchStore.State =
        stateKeeper
            .get<SoftSearchStore.State>(SOFT_SEARCH_STORE_STATE)
            ?: SoftSearchStore.State(workFlow = args.workFlow)

    private fun registerStateKeeper(store: SoftSearchStore) {
        // The provider lambda reads state when saving happens, so the latest state is stored
        // rather than the initial one.
        stateKeeper.register(
            store = store,
            key = SOFT_SEARCH_STORE_STATE,
            stateProvider = { state },
        )
    }

    companion object {
        private const val SOFT_SEARCH_STORE_STATE = "soft_search_store_state"
    }
}
