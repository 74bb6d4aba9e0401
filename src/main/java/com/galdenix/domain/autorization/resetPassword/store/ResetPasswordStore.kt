/*
 * Declares the MVI contract of the reset-password screen. The UI sends email edits, continue and
 * back as Intents, and Action.Init starts the store. Results set the loader, the typed email and
 * the success flag in State, which is Parcelable for saving. Labels carry one-off effects such as
 * messages, a validation error, keyboard control and going back.
 */
package com.galdenix.domain.autorization.resetPassword.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.parcelize.Parcelize

interface ResetPasswordStore :
    Store<ResetPasswordStore.Intent, ResetPasswordStore.State, ResetPasswordStore.Label> {

    sealed class Intent {
        data class OnEmailUpdated(val email: String) : Intent()
        object OnContinueClicked : Intent()
        object OnBackClicked : Intent()
    }

    /**
     * isSuccess turns true once the reset email was sent.
     */
    @Parcelize
    data class State(
        val email: String = "",
        val isLoading: Boolean = false,
        val isSuccess: Boolean = false
    ) : Parcelable

    /**
     * Each Result changes exactly one State field: Loader sets isLoading, EmailUpdated sets email,
     * and EmailWasReset sets isSuccess.
     */
    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class EmailUpdated(val email: String) : Result()
        data class EmailWasReset(val isSuccess: Boolean) : Result()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        object ShowValidateError : Label()
        object ShowKeyboard : Label()
        object HideKeyboard : Label()
        object Back : Label()
    }
}
