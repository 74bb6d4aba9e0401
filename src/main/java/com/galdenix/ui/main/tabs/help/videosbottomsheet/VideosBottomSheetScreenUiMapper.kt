/*
 * Connects the videos bottom sheet store and its view. Used as a function, it turns each store
 * State into a view Model. The map method turns view Events into store Intents. The video list and
 * the current media source are both built from the same videos list and currentPosition.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.CurrentMediaSourceMapper
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.VideosUiMapper

import javax.inject.Inject

class VideosBottomSheetScreenUiMapper @Inject constructor(
    private val videosUiMapper: VideosUiMapper,
    private val currentMediaSourceMapper: CurrentMediaSourceMapper,
) : (VideosBottomSheetStore.State) -> VideosBottomSheetView.Model {

    /**
     * Both mappers get the same list and currentPosition, so the rendered items and the chosen
     * source come from one index.
     */
    override fun invoke(state: VideosBottomSheetStore.State): VideosBottomSheetView.Model =
        VideosBottomSheetView.Model(
            isLoading = state.isLoading,
            videos = videosUiMapper.mapToUi(
                list = state.videos,
                currentPosition = state.currentPosition
            ),
            currentMediaSource = currentMediaSourceMapper.map(
                list = state.videos,
                currentPosition = state.currentPosition
            ),
            currentPosition = state.currentPosition
        )

    fun map(event: VideosBottomSheetView.Event): VideosBottomSheetStore.Intent =
        event.toIntent()

    private fun VideosBottomSheetView.Event.toIntent(): VideosBottomSheetStore.Intent =
        when (this) {
            // The when is an expression over the sealed Event, so a new Event subtype will not
            // compile until it is given an Intent here.
            VideosBottomSheetView.Event.OnBackClicked -> VideosBottomSheetStore.Intent.OnBackClicked
            is VideosBottomSheetView.Event.ScrollingStopped -> VideosBottomSheetStore.Intent.ScrollingStopped(position = position)
        }
}
