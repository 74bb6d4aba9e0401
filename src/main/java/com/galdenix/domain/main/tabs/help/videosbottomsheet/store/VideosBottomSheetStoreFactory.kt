/*
 * Builds the videos bottom sheet store with MVIKotlin's StoreFactory, starting from a saved State
 * when the keeper holds one and otherwise from the injected args. The returned store forwards
 * every call to the created store and dispatches Init at bootstrap. Right after creation it is
 * registered with the state keeper, so its state is saved under a fixed key. Disposing it also
 * unregisters the keeper.
 */
package com.galdenix.domain.main.tabs.help.videosbottomsheet.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.saving.SavedStateKeeper

import javax.inject.Inject

internal class VideosBottomSheetStoreFactory @Inject constructor(
        private val storeFactory: StoreFactory,
        val stateKeeper: SavedStateKeeper,
        private val executorsFactory: VideosBottomSheetExecutorsFactory,
        private val args: VideosBottomSheetArgs,
) {
    /**
     * Emits Init once when the store starts, so the executor can run its startup work.
     */
    private val bootstrapper = SimpleBootstrapper(VideosBottomSheetStore.Action.Init)

    fun create(): VideosBottomSheetStore {
        val storeDelegate = storeFactory.create(
                name = javaClass.name,
                initialState = getInitialState(),
                bootstrapper = bootstrapper,
                executorFactory = executorsFactory.create(),
                reducer = VideosBottomSheetReducer()
        )
        return object : VideosBottomSheetStore,
                Store<VideosBottomSheetStore.Intent, VideosBottomSheetStore.State, VideosBottomSheetStore.Label> by storeDelegate {
            // Disposing the store also stops saving its state
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also {
            registerStateKeeper(it)
        }
    }

    private fun getInitialState(): VideosBottomSheetStore.State {
        return stateKeeper.get(key = VIDEOS_BOTTOM_SHEET_STORE_STATE)
                ?: VideosBottomSheetStore.State(
                        videos = args.items,
                        currentPosition = args.position
                )
    }

    private fun registerStateKeeper(store: VideosBottomSheetStore) {
        // Saves under the same key that getInitialState reads, so a recreated store resumes from
        // the last saved state instead of the args.
        stateKeeper.register(store, key = VIDEOS_BOTTOM_SHEET_STORE_STATE) {
            state
        }
    }

    companion object {
        private const val VIDEOS_BOTTOM_SHEET_STORE_STATE = "videos_bottom_sheet_store_state"
    }
}
