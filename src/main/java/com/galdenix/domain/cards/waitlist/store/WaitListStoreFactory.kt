/*
 * Builds the wait-list store with its state restored from the keeper or taken from the screen
 * arguments, and registers it for saving under one key. Disposing the returned store also
 * unregisters the keeper.
 */
package com.galdenix.domain.cards.waitlist.store

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class WaitListStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: WaitListExecutorsFactory,
    private val args: WaitListArgs,
) {
    fun create(): WaitListStore {
        val storeDelegate = storeFactory.create(
            name = javaClass.name,
            initialState = getInitialState(),
            executorFactory = executorsFactory.create(),
            reducer = WaitListReducer(),
        )
        val store = object : WaitListStore, Store<WaitListStore.Intent, WaitListStore.State, WaitListStore.Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }

        registerStateKeeper(store)
        return store
    }

    /**
     * A restored state keeps its join flag but clears isLoading, so a saved State(true, true)
     * starts as State(true, false); with nothing saved, the join flag comes from args.
     */
    private fun getInitialState() =
        stateKeeper.get<WaitListStore.State>(WAIT_LIST_STORE_STATE)?.copy(isLoading = false) ?: WaitListStore.State(
            isJoinedToWaitList = args.isJoinedToWaitList,
            isLoading = false
        )

    private fun registerStateKeeper(store: WaitListStore) {
        // Saved under the same key that getInitialState reads back.
        stateKeeper.register(store, WAIT_LIST_STORE_STATE) { state }
    }

    companion object {
        private const val WAIT_LIST_STORE_STATE = "wait_list_store_state"
    }
}
