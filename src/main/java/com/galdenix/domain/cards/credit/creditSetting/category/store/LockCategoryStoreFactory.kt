/*
 * Builds the MVIKotlin store for this screen and ties it to a SavedStateKeeper. The initial state
 * is the saved state if one exists, otherwise a fresh State holding the card id from args. The
 * store delegates everything to the store from storeFactory, but its dispose also unregisters the
 * keeper. Once built, the store is registered so its state is saved under one fixed key.
 */
package com.galdenix.domain.cards.credit.creditSetting.category.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore.Action
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore.Intent
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore.Label
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class LockCategoryStoreFactory @Inject constructor(
        private val storeFactory: StoreFactory,
        private val stateKeeper: SavedStateKeeper,
        private val executorsFactory: LockCategoryExecutorsFactory,
        private val args: LockCategoryArgs
) {

    /**
     * Dispatches Action.Init when the store starts, so the executor sees it before any intent.
     */
    private val bootstrapper = SimpleBootstrapper(Action.Init)

    fun create(): LockCategoryStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = LockCategoryReducer()
        )
        // Only dispose is overridden; every other Store member goes straight to storeDelegate.
        val store = object : LockCategoryStore, Store<Intent, State, Label> by storeDelegate {

        override fun dispose() {
            storeDelegate.dispose()
            stateKeeper.unregister()
        }
    }
        // Registration needs the finished wrapper, so it runs after the wrapper is built and
        // before the store is returned.
        registerStateKeeper(store)
        return store
    }

    /**
     * Saved state takes priority; cardId from args is used only when nothing was saved.
     */
    private fun getInitialState(): State =
        stateKeeper.get(LOCK_CATEGORY_STORE_STATE)
               ?: State(cardId = args.cardId)


    private fun registerStateKeeper(store: LockCategoryStore) {
        // Uses the same key that getInitialState reads, so a recreated store resumes from what was
        // saved here.
        stateKeeper.register(store, LOCK_CATEGORY_STORE_STATE) { state }
    }

    companion object {

        private const val LOCK_CATEGORY_STORE_STATE = "lock_category_store_state"
    }
}
