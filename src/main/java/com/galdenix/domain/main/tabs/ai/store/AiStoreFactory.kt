/*
 * Assembles AiStore from MVIKotlin's StoreFactory, using AiReducer and the executor lambda from
 * AiExecutorsFactory. The store starts from the state restored by SavedStateKeeper, or from a
 * fresh State with a default link if nothing was saved. The finished store is registered with the
 * keeper, so its current state is saved under one key. Disposing the store also unregisters it
 * from the keeper.
 */
package com.galdenix.domain.main.tabs.ai.store

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.ai.store.AiStore.State
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class AiStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: AiExecutorsFactory,
    private val args: AiArgs
) {

    /**
     * Null means there is no bootstrapper, so the store dispatches no startup actions.
     */
    private val bootstrapper: Nothing? = null

    fun create(): AiStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = AiReducer()
        )
        val store = object : AiStore,
            Store<AiStore.Intent, AiStore.State, AiStore.Label> by storeDelegate {
            // Stops saving the state once the store is disposed
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        registerStateKeeper(store)
        return store
    }

    private fun getInitialState(): State {
        // The nullable cast lets a missing saved entry fall back to the default state below.
        val state = stateKeeper.get(AI_STORE_STATE) as State?
        val url = "https://ai-frontend.example"
        return state ?: State(url)
    }

    private fun registerStateKeeper(store: AiStore) {
        stateKeeper.register(store, AI_STORE_STATE) { store.state }
    }

    companion object {
        private const val AI_STORE_STATE = "ai_store_state"
    }
}
