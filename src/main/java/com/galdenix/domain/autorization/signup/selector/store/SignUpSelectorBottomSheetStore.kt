/*
 * Declares the MVIKotlin contract for the sign-up selector sheet. The executor turns Intent clicks
 * into Label events, handles Action.Init in executeAction, and dispatches Results that the reducer
 * folds into the parcelable State.
 */
package com.galdenix.domain.autorization.signup.selector.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Intent
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Label
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.State
import kotlinx.parcelize.Parcelize

interface SignUpSelectorBottomSheetStore : Store<Intent, State, Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnBitsCardClicked : Intent()
        object OnCreditCardClicked : Intent()
    }

    sealed class Label {
        object Back : Label()
        object NavigateToSignUp : Label()
        object NavigateToEligibilityChecker : Label()
        /**
         * Carries user-facing error text taken from the error handler when the executor's
         * processError runs.
         */
        data class ProcessMessage(val message: String) : Label()
    }

    /**
     * Parcelable so the state can be saved and restored; the defaults give an empty stub and the
     * loader hidden.
     */
    @Parcelize
    data class State(
        val stub: String = "",
        val isLoading: Boolean = false
    ) : Parcelable

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class InfoUpdated(val stub: String) : Result()
    }

}
