/*
 * Builds MarketingConsentStore by having the injected MVIKotlin StoreFactory create the real
 * store. That store gets the shared bootstrapper, a new executor and a MarketingConsentReducer.
 * Its starting state is read from SavedStateKeeper before the store exists, so a restored state
 * wins over the defaults. The wrapper returned by create is then registered with the keeper under
 * the same key. Disposing the wrapper unregisters the keeper.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.Action
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.State
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class MarketingConsentStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: MarketingConsentExecutorsFactory,
    private val args: MarketingConsentArgs,
) {

    /**
     * Held per factory instance, so every store it creates starts with Action.Init.
     */
    private val bootstrapper = SimpleBootstrapper(Action.Init)

    fun create(): MarketingConsentStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = initialState,
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = MarketingConsentReducer()
        )
        // Anonymous wrapper that forwards every Store member to storeDelegate and overrides only
        // dispose, so it satisfies the MarketingConsentStore interface.
        return object : MarketingConsentStore,
            Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                // Stops the keeper from reading state from a store that has already been disposed.
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * A getter, so the keeper is queried again on each create call rather than once when the
     * factory is built.
     */
    private val initialState: State
        get() =
            stateKeeper.get(key = MarketingConsent_STORE_STATE)
                ?: State()

    private fun registerStateKeeper(store: MarketingConsentStore) {
        // The lambda reads store.state when the keeper saves, so the latest state is kept, not the
        // state at registration.
        stateKeeper.register(store, key = MarketingConsent_STORE_STATE) { it.state }
    }

    companion object {
        /**
         * Used for both get and register, so the restored state is the one that was saved.
         */
        private const val MarketingConsent_STORE_STATE = "MarketingConsent_store_state"
    }
}
