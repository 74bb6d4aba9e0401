/*
 * Builds the confirm-credit-builder MVI store through the injected StoreFactory, with a
 * bootstrapper, the executor from ConfirmCreditBuilderExecutorsFactory and a fresh reducer.
 * Initial state comes from the SavedStateKeeper when a saved snapshot exists; otherwise it comes
 * from the args. The built store is then registered so its current state is saved under one key.
 * Disposing the store also unregisters that keeper.
 */
package com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class ConfirmCreditBuilderStoreFactory @Inject constructor (
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ConfirmCreditBuilderExecutorsFactory,
    private val args: ConfirmCreditBuilderArgs
) {

    /**
     * Sends Action.Init to the executor once, when the store starts.
     */
    private val bootstrapper = SimpleBootstrapper(ConfirmCreditBuilderStore.Action.Init)

    fun create(): ConfirmCreditBuilderStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ConfirmCreditBuilderReducer()
        )
        val store = object : ConfirmCreditBuilderStore,
            Store<ConfirmCreditBuilderStore.Intent, ConfirmCreditBuilderStore.State, ConfirmCreditBuilderStore.Label> by storeDelegate {
            // Drops the saved state registration together with the store
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        // Registration comes after the wrapper exists, so the keeper reads state from the same
        // object whose dispose unregisters it.
        registerStateKeeper(store)
        return store
    }

    private fun getInitialState(): ConfirmCreditBuilderStore.State =
        stateKeeper.get<ConfirmCreditBuilderStore.State>(CONFIRM_CREDIT_BUILDER_STORE_STATE)
            ?: ConfirmCreditBuilderStore.State(isCreditBuilderActive = args.isCreditBuilderActive, cardId = args.cardId)

    private fun registerStateKeeper(store: ConfirmCreditBuilderStore) {
        stateKeeper.register(store, CONFIRM_CREDIT_BUILDER_STORE_STATE) { it.state }
    }

    companion object {
        private const val CONFIRM_CREDIT_BUILDER_STORE_STATE = "confirm_credit_builder_store_state"
    }
}
