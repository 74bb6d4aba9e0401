/*
 * Builds the container store. It restores State from SavedStateKeeper when a saved copy exists and
 * otherwise builds a fresh State whose AI flag comes from remote configs. The created store is
 * wrapped so that dispose also unregisters the state keeper. It is then registered so its state is
 * saved under the same key it was read from.
 */
package com.galdenix.domain.main.container.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.repository.contentful.ContentfulRepository
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class ContainerStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val executorsFactory: ContainerExecutorsFactory,
    private val contentfulRepository: ContentfulRepository
) {

    fun create(): ContainerStore =
        storeFactory.create(
            name = javaClass.name,
            initialState = getState(key = CONTAINER_STORE_STATE),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = ContainerReducer()
        ).let {
            object : ContainerStore,
                Store<ContainerStore.Intent, ContainerStore.State, ContainerStore.Label> by it {
                // Disposing the store also releases its saved state registration.
                override fun dispose() {
                    it.dispose()
                    stateKeeper.unregister()
                }
            }
        }.also(::registerSavedStateKeeper)

    /**
     * Saved state takes priority over the remote flag, so a restored store keeps its earlier AI
     * setting and the configs are only fetched when nothing was saved.
     */
    private fun getState(key: String): ContainerStore.State =
        stateKeeper.get<ContainerStore.State>(key) ?: ContainerStore.State(isAiEnabled = isAiEnabled())

    private val bootstrapper: SimpleBootstrapper<ContainerStore.Action.Init> =
        SimpleBootstrapper(ContainerStore.Action.Init)

    private fun registerSavedStateKeeper(store: ContainerStore) =
        stateKeeper.register(store, CONTAINER_STORE_STATE) { state }

    // Blocks until the remote feature flags are loaded.
    private fun isAiEnabled(): Boolean {
        return runBlocking {
            val config = contentfulRepository.fetchConfigs()
            // A null config or missing feature flags yields false, since only an explicit true
            // enables AI.
            config?.featureFlags?.isAiChatEnabled == true
        }
    }

    companion object {
        private const val CONTAINER_STORE_STATE = "container_store_state"
    }
}
