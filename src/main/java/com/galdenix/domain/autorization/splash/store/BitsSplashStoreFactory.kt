/*
 * Builds the splash MVIKotlin store with an activity state keeper. create restores saved state or
 * falls back to defaults, then hands the Init bootstrapper, executor factory and reducer to
 * StoreFactory. It wraps the delegate so that dispose also unregisters from the keeper, and
 * registers the wrapper to supply its state.
 */
package com.galdenix.domain.autorization.splash.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.ActivityStateKeeper

import javax.inject.Inject

class BitsSplashStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: ActivityStateKeeper,
    private val executorsFactory: BitsSplashExecutorsFactory,
) {
    private val bootstrapper =
        SimpleBootstrapper<BitsSplashStore.Action>(BitsSplashStore.Action.Init)

    fun create(): BitsSplashStore {
        val storeDelegate = storeFactory.create(
            name = this@BitsSplashStoreFactory::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = BitsSplashReducer(),
        )
        val store = object : BitsSplashStore,
            Store<BitsSplashStore.Intent, BitsSplashStore.State, BitsSplashStore.Label> by storeDelegate {

            // Disposes the delegate first and then unregisters, undoing the registration made in
            // create.
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }
        registerStateKeeper(store)
        return store
    }

    /**
     * When nothing is saved under the key, the store starts from State() with isLoading set to
     * false.
     */
    private fun getInitialState(): BitsSplashStore.State = stateKeeper[BITS_SPLASH_STORE_STATE]
        ?: BitsSplashStore.State()

    private fun registerStateKeeper(store: BitsSplashStore) {
        // The lambda reads state from its receiver, under the same key that getInitialState reads.
        stateKeeper.register(store, BITS_SPLASH_STORE_STATE) { state }
    }

    companion object {
        private const val BITS_SPLASH_STORE_STATE = "bits_splash_store_state"
    }
}
