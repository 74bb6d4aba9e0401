/*
 * Defines the contract of the videos bottom sheet: the Events the view sends, the Model it
 * renders, and one-shot UiLabels for closing the sheet or showing a message.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import androidx.media3.exoplayer.hls.HlsMediaSource

import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.VideoUi
import com.mvi.BaseView

interface VideosBottomSheetView : BaseView<VideosBottomSheetView.Model, VideosBottomSheetView.Event> {

    sealed class Event {
        object OnBackClicked : Event()
        data class ScrollingStopped(val position: Int) : Event()
    }

    data class Model(
        val isLoading: Boolean = false,
        val videos: List<VideoUi>,
        val currentMediaSource: HlsMediaSource?,
        val currentPosition: Int
    )

    sealed class UiLabel {
        object CloseBottomSheet : UiLabel()
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
