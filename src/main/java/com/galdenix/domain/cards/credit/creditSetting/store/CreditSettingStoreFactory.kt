/*
 * Builds the credit setting store on top of MVIKotlin. The inner store gets four parts: a
 * bootstrapper that dispatches Action.Init, the executor lambda from
 * CreditSettingExecutorsFactory, a new CreditSettingReducer and an initial state. The initial
 * state comes from SavedStateKeeper when a saved one exists, otherwise from the args' card id.
 * After creation the store is wrapped and registered with the state keeper under one key.
 * Disposing the wrapper both disposes the inner store and unregisters that saver.
 */
package com.galdenix.domain.cards.credit.creditSetting.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.Action
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.Intent
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.Label
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.State
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class CreditSettingStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: CreditSettingExecutorsFactory,
    private val args: CreditSettingArgs,
) {
    /**
     * Dispatched once when the store starts, so the executor's Init handling runs before any user
     * intent.
     */
    private val bootstrapper = SimpleBootstrapper(Action.Init)

    fun create(): CreditSettingStore {
        val innerStore = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = CreditSettingReducer(),
        )
        // Every Store member is delegated to innerStore; only dispose is overridden, to also drop
        // the state keeper registration.
        val store = object : CreditSettingStore, Store<Intent, State, Label> by innerStore {
            override fun dispose() {
                innerStore.dispose()
                stateKeeper.unregister()
            }
        }
        registerStateKeeper(store)
        return store
    }

    private fun getInitialState(): State {
        // A null result means nothing was saved under the key, and a fresh State is built with
        // cardId from args, for example null when args.id is null.
        return (stateKeeper.get(CREDIT_LIMITS_STORE_STATE) as State?)
            ?: State(
                cardId = args.id,
            )
    }

    private fun registerStateKeeper(store: CreditSettingStore) {
        // The card and the loader are cleared before saving, so a restored state always starts
        // with card null and no loader.
        stateKeeper.register(store, CREDIT_LIMITS_STORE_STATE) {
            state.copy(
                card = null,
                isLoading = false,
            )
        }
    }

    companion object {
        /**
         * The same key is used to read the saved state and to register the saver, so both must
         * stay in step.
         */
        private const val CREDIT_LIMITS_STORE_STATE = "credit_limits_store_state"
    }

}
