/*
 * Declares the wait-list screen's MVI contract: join and back intents, a parcelable two-flag
 * state, labels for going back or showing a message, and the results the reducer applies.
 */
package com.galdenix.domain.cards.waitlist.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store

import kotlinx.parcelize.Parcelize

interface WaitListStore : Store<WaitListStore.Intent, WaitListStore.State, WaitListStore.Label> {
    sealed class Intent {
        object OnJoinClicked : Intent()
        object OnBackClicked : Intent()
    }

    object Action

    /**
     * Parcelable so the factory's state keeper can save and restore it; both flags default to
     * false.
     */
    @Parcelize
    data class State(
        val isJoinedToWaitList: Boolean = false,
        val isLoading: Boolean = false
    ) : Parcelable

    sealed class Label {
        object Back : Label()

        data class ProcessMessage(
            val message: String,
        ) : Label()
    }

    sealed class Result {
        data class WaitListUpdate(val isJoinedToWaitList: Boolean) : Result()
        data class Loader(
            val isVisible: Boolean
        ) : Result()
    }
}
