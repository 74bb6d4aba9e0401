/*
 * Builds the executor for the videos bottom sheet store. The back intent publishes a Back label,
 * and a scroll stop records the reported position as a result. The Init action subscribes to the
 * repository's videos and dispatches each emitted list. A failure turns the loader off and
 * publishes a message label.
 */
package com.galdenix.domain.main.tabs.help.videosbottomsheet.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.repository.videos.VideoRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

class VideosBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val videosRepository: VideoRepository,
) {

    /**
     * Returns a lambda rather than an executor, so each call to it makes a fresh executor with its
     * own state.
     */
    fun create(): () -> Executor<
        VideosBottomSheetStore.Intent,
        VideosBottomSheetStore.Action,
        VideosBottomSheetStore.State,
        VideosBottomSheetStore.Result,
        VideosBottomSheetStore.Label
        > =
        {
            object : SuspendDelegationExecutor<
                    VideosBottomSheetStore.Intent,
                    VideosBottomSheetStore.Action,
                    VideosBottomSheetStore.State,
                    VideosBottomSheetStore.Result,
                    VideosBottomSheetStore.Label
                    >(dispatchersProvider) {

                override suspend fun executeIntent(
                    intent: VideosBottomSheetStore.Intent,
                    getState: () -> VideosBottomSheetStore.State
                ) {
                    when (intent) {
                        VideosBottomSheetStore.Intent.OnBackClicked -> publish(VideosBottomSheetStore.Label.Back)
                        is VideosBottomSheetStore.Intent.ScrollingStopped ->
                            dispatch(VideosBottomSheetStore.Result.CurrentPositionUpdated(intent.position))
                    }
                }

                override suspend fun executeAction(
                    action: VideosBottomSheetStore.Action,
                    getState: () -> VideosBottomSheetStore.State
                ) {
                    when (action) {
                        VideosBottomSheetStore.Action.Init -> initData()
                    }
                }

                private suspend fun initData() {
                    // collectLatest suspends for as long as the flow keeps emitting, so initData
                    // does not return while the subscription is live.
                    videosRepository.subscribeVideos().collectLatest {
                        dispatch(VideosBottomSheetStore.Result.VideosUpdated(it))
                    }
                }

                // Turns the loader off first, then publishes the message that errorHandler maps
                // from the throwable.
                override suspend fun processError(error: Throwable) {
                    dispatch(VideosBottomSheetStore.Result.Loader(false))
                    val errorModel = errorHandler.processError(error)
                    publish(VideosBottomSheetStore.Label.ProcessMessage(errorModel.message))
                }
            }
        }
}
