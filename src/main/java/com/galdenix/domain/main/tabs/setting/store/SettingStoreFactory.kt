/*
 * Builds the settings store in the same way as the other store factories. A bootstrapper starts
 * three actions, and the store gets the executor from SettingExecutorsFactory and a new
 * SettingReducer. Saved state is read back under a fixed key, or a default State is used when none
 * was saved. The returned wrapper unregisters the state keeper when it is disposed, and it is
 * registered with the keeper right after it is created so its current state can be saved.
 */
package com.galdenix.domain.main.tabs.setting.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Action
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Intent
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Label
import com.galdenix.domain.main.tabs.setting.store.SettingStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class SettingStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SettingExecutorsFactory,
    private val args: SettingArgs
) {
    /**
     * The three actions are dispatched in the order listed, so Init is handled before the data and
     * event subscriptions start.
     */
    private val bootstrapper = SimpleBootstrapper<Action>(
        Action.Init,
        Action.SubscribeData,
        Action.SubscribeEvents
    )

    fun create(): SettingStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SettingReducer()
        )
        return object : SettingStore,
            Store<Intent, State, Label> by storeDelegate {
            // Disposing the delegate and then unregistering keeps the keeper from saving the state
            // of a store that has been torn down.
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also { store ->
            registerStateKeeper(store = store)
        }
    }

    private fun getInitialState(): State {
        // Falls back to a default State when nothing was saved under this key.
        return stateKeeper.get(SETTING_STORE_STATE) ?: State()
    }

    private fun registerStateKeeper(store: SettingStore) {
        stateKeeper.register(store, SETTING_STORE_STATE) { state }
    }

    companion object {
        private const val SETTING_STORE_STATE = "setting_store_state"
    }
}
