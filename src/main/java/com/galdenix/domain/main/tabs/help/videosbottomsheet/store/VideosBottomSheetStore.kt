/*
 * Defines the contract of the videos bottom sheet store: intents from the view, a parcelable
 * state, one-shot labels, the bootstrap action and the results the reducer applies.
 */
package com.galdenix.domain.main.tabs.help.videosbottomsheet.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.videos.model.Video
import kotlinx.parcelize.Parcelize

interface VideosBottomSheetStore : Store<VideosBottomSheetStore.Intent, VideosBottomSheetStore.State,
        VideosBottomSheetStore.Label> {
    sealed class Intent {
        object OnBackClicked : Intent()
        data class ScrollingStopped(val position : Int) : Intent()
    }

    /**
     * State is Parcelable so the factory's state keeper can save and restore it; videos and
     * currentPosition have no defaults and come from the args on a fresh start.
     */
    @Parcelize
    data class State(
            val isLoading: Boolean = false,
            val videos : List<Video>,
            val currentPosition: Int
    ) : Parcelable

    sealed class Label {
        object Back : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class VideosUpdated(val videos: List<Video>) : Result()
        data class CurrentPositionUpdated(val value : Int) : Result()
    }
}
