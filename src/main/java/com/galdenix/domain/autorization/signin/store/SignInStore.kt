/*
 * Declares the sign-in MVI store contract. It has Intents from the UI, the internal Init Action,
 * the Parcelable State that the factory saves and restores, one-shot Labels for navigation and
 * messages, and Results that the executor dispatches to the reducer.
 */
package com.galdenix.domain.autorization.signin.store

import android.os.Parcelable
import androidx.biometric.BiometricPrompt
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.user.model.LastAccount
import kotlinx.parcelize.Parcelize

interface SignInStore :
    Store<SignInStore.Intent, SignInStore.State, SignInStore.Label> {
    sealed class Intent {
        data class OnEmailChanged(val email: String) : Intent()
        data class OnPasswordChanged(val password: String) : Intent()

        object OnContinueClicked : Intent()
        object OnForgetPasswordClicked : Intent()
        /**
         * The executor does not read the carried result; any success leads to GoToNext.
         */
        data class OnBiometricSucceeded(val result: BiometricPrompt.AuthenticationResult) : Intent()
        object OnBackClicked : Intent()
    }

    sealed class Action {
        object Init: Action()
    }

    /**
     * Parcelable so that SavedStateKeeper can hold it; the factory resets isLoading to false when
     * it restores a saved copy.
     */
    @Parcelize
    data class State(
        val password: String = "",
        val email: String = "",
        val isLoading: Boolean = false,
        val userName: String = ""
    ) : Parcelable

    sealed class Label {
        object GoToForgetPassword: Label()
        object GoToNext: Label()
        object ShowBiometry: Label()
        object Back: Label()
        object ShowValidationError: Label()
        /**
         * The message comes from the ServerError that ErrorHandler builds in processError.
         */
        data class ProcessMessage(val message: String): Label()
    }

    sealed class Result {
        data class EmailUpdated(val email: String) : Result()
        data class Loader(val isVisible: Boolean) : Result()
        data class PasswordUpdated(val password: String) : Result()
        /**
         * Sets both email and userName in one reduction.
         */
        data class AccountUpdated(val account: LastAccount) : Result()
    }
}
