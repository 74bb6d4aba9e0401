/*
 * Builds the SummingStore through the MVIKotlin StoreFactory, starting from a state restored from
 * SavedStateKeeper or a default State. The built store is wrapped so that disposing it also
 * unregisters from the keeper. The wrapper is then registered so its current state is saved under
 * one key.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore.State
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class SummingStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SummingExecutorsFactory,
    private val args: SummingArgs
) {
    /**
     * Dispatches Action.Init to the executor when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(SummingStore.Action.Init)

    fun create(): SummingStore {
        val store = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SummingReducer()
        )

        // Wraps the store so that disposing it also unregisters the saved state
        return store.run {
            object : SummingStore, Store<Intent, State, Label> by this {
                override fun dispose() {
                    this@run.dispose()
                    stateKeeper.unregister()
                }
            }
        }.also {
            // Registration uses the wrapper, whose state is delegated to the underlying store.
            registerStateKeeper(it)
        }
    }

    /**
     * When the keeper returns null because nothing was saved, the store falls back to a default
     * State().
     */
    private fun getInitialState(): State =
        stateKeeper.get(SUMMING_STORE_STATE) ?: State()

    private fun registerStateKeeper(store: SummingStore) {
        stateKeeper.register(store, SUMMING_STORE_STATE) { it.state }
    }

    companion object {
        /**
         * The same key is used both to read and to register, so a restored state is the one saved
         * earlier.
         */
        private const val SUMMING_STORE_STATE = "summing_store_state"
    }
}
