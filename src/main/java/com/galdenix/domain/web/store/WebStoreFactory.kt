/*
 * Builds a WebStore by wrapping a store from the injected StoreFactory. The initial state comes
 * from saved state or, failing that, from WebArgs, and the Init action starts the store. The store
 * is registered with SavedStateKeeper so its current state can be saved, and disposing it releases
 * both.
 */
package com.galdenix.domain.web.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

class WebStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: WebExecutorsFactory,
    private val args: WebArgs
) {

    private val bootstrapper = SimpleBootstrapper(WebStore.Action.Init)

    fun create(): WebStore {
        val storeDelegate = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = WebReducer(),
        )

        return object : WebStore,
            Store<WebStore.Intent, WebStore.State, WebStore.Label> by storeDelegate {

            override fun dispose() {
                storeDelegate.dispose()

                // The delegate is disposed first, and the state keeper registration is then
                // dropped.
                stateKeeper.unregister()
            }
        }.also(::registerStateKeeper)
    }

    /**
     * When nothing is saved under the key, the state is built from args, and token and
     * isPageWasLoaded keep their defaults.
     */
    private fun getInitialState() = stateKeeper.get(WEB_STORE_STATE) as WebStore.State?
        ?: WebStore.State(
            link = args.link,
            path = args.path,
            openedFor = args.openedFor
        )

    private fun registerStateKeeper(store: WebStore) {
        // The lambda reads state each time the keeper asks for it, not once when registering.
        stateKeeper.register(store, WEB_STORE_STATE) { state }
    }

    companion object {
        private const val WEB_STORE_STATE = "web_store_state"
    }
}
