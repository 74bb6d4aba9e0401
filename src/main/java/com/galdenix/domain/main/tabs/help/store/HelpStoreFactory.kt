/*
 * Builds the help screen's store. The initial state comes from the saved-state keeper when one was
 * saved; otherwise it is a fixed four-item menu. The bootstrapper sends Init and then
 * SubscribeVideos. The store is registered with the keeper right after it is created, and
 * disposing it also unregisters the keeper.
 */
package com.galdenix.domain.main.tabs.help.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.help.model.HelpMenuItemType
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class HelpStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: HelpExecutorsFactory
) {

    private val bootstrapper =
        SimpleBootstrapper(
            HelpStore.Action.Init,
            HelpStore.Action.SubscribeVideos
        )

    fun create(): HelpStore {
        val storeDelegate = storeFactory.create(
            name = this.javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = HelpReducer()
        )
        // Passes every Store member through to storeDelegate and overrides only dispose, so the
        // keeper registration ends together with the store.
        val store = object : HelpStore, Store<HelpStore.Intent, HelpStore.State, HelpStore.Label> by storeDelegate {

            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }

        registerStateKeeper(store)

        return store
    }

    @Suppress("KotlinConstantConditions")
    private fun getInitialState(): HelpStore.State =
        stateKeeper.get(HELP_STORE_STATE) ?: HelpStore.State(
            menu = listOf(
                HelpMenuItemType.I_HAVE_A_QUESTION,
                HelpMenuItemType.I_WANT_TO_CANCEL,
                HelpMenuItemType.FAQ,
                HelpMenuItemType.IM_FEELING_VULNERABLE
            )
        )

    // Videos are not kept in the saved state
    @Suppress("KotlinConstantConditions")
    private fun registerStateKeeper(store: HelpStore) =
        stateKeeper.register(store, HELP_STORE_STATE) {
            state.copy(
                videos = listOf()
            )
        }

    companion object {
        /**
         * getInitialState reads and registerStateKeeper writes with this one key, so a saved state
         * comes back only while both use it.
         */
        private const val HELP_STORE_STATE = "help_store_state"
    }
}
