/*
 * Each Result yields a copy of the current State with exactly one field replaced.
 */
package com.galdenix.domain.main.tabs.help.videosbottomsheet.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class VideosBottomSheetReducer : Reducer<VideosBottomSheetStore.State, VideosBottomSheetStore.Result> {
    override fun VideosBottomSheetStore.State.reduce(result: VideosBottomSheetStore.Result): VideosBottomSheetStore.State {
        // The when covers every subclass of the sealed Result, so adding a new Result will not
        // compile until a branch is added here.
        return when (result) {
            is VideosBottomSheetStore.Result.Loader -> copy(isLoading = result.isVisible)
            is VideosBottomSheetStore.Result.VideosUpdated -> copy(videos = result.videos)
            is VideosBottomSheetStore.Result.CurrentPositionUpdated -> copy(currentPosition = result.value)
        }
    }
}
