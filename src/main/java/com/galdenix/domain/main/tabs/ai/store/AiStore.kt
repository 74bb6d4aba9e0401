/*
 * Contract of the store: the intents it accepts, its parcelable state, the results passed to the
 * reducer and the one-off labels sent to the screen.
 */
package com.galdenix.domain.main.tabs.ai.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store

import kotlinx.parcelize.Parcelize

interface AiStore : Store<AiStore.Intent, AiStore.State, AiStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnPageLoaded : Intent()
    }

    /**
     * No subtypes are declared, so no action reaches the executor.
     */
    sealed class Action

    @Parcelize
    data class State(
        val link: String,
        val isPageWasLoaded: Boolean = false
    ) : Parcelable

    sealed class Result {
        data class PageLoader(val isPageWasLoaded: Boolean) : Result()
    }

    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        object Back : Label()
    }
}
