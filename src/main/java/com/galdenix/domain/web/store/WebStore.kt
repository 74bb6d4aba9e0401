/*
 * Declares the contract of an MVIKotlin store for a web page screen. Callers send intents and
 * receive state and labels, while actions and results stay internal to the store.
 */
package com.galdenix.domain.web.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.parcelize.Parcelize

interface WebStore : Store<WebStore.Intent, WebStore.State, WebStore.Label> {

    /**
     * This state is Parcelable so that the factory can save and restore it through
     * SavedStateKeeper. The token starts as null, and isPageWasLoaded starts as false.
     */
    @Parcelize
    data class State(
        val link: String,
        val token: String? = null,
        val path: String,
        val isPageWasLoaded: Boolean = false,
        val openedFor: OpenedFor?,
    ) : Parcelable

    sealed class Intent {
        object OnBackClicked : Intent()

        object PageLoaded : Intent()
    }

    sealed class Label {
        object Back : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class TokenUpdated(val token: String) : Result()

        data class PageLoader(val isPageWasLoaded: Boolean) : Result()
    }
}
