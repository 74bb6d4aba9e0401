/*
 * Describes the wait-list screen: what it renders, the two clicks it reports, and the one-off
 * messages or dismissal it can be asked to show.
 */
package com.galdenix.ui.cards.waitlist

import android.graphics.drawable.Drawable

import com.mvi.BaseView

interface WaitListView : BaseView<WaitListView.Model, WaitListView.Event> {

    data class Model(
        val joinButtonText: String,
        val isJoinButtonEnable: Boolean,
        val joinButtonIcon: Drawable?,
        val isLoading: Boolean = false
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnJoinClicked : Event()
    }

    /**
     * These are single actions to carry out once, separate from the Model that is redrawn.
     */
    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        object Dismiss : UiLabel()
    }
}
