/*
 * Declares the MVI contract of the progress screen. The UI sends Intents for back and retry, and
 * the bootstrapper starts the store with Action.Init. Results are folded by a reducer into State,
 * and one-off events such as messages and navigation leave as Labels. State is Parcelable so that
 * it can be written to saved state.
 */
package com.galdenix.domain.autorization.progress.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.parcelize.Parcelize

interface ProgressStore : Store<ProgressStore.Intent, ProgressStore.State, ProgressStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnTryAgainClicked : Intent()
    }

    /**
     * A non-null messageError is shown with "Try again" in place of the progress.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val messageError: String? = null
    ) : Parcelable

    /**
     * Internal changes only, never sent by the UI.
     */
    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class ErrorUpdated(val error: String?) : Result()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        object Back : Label()
        object GoToNext : Label()
        object GoToPlansScreen : Label()
    }
}
