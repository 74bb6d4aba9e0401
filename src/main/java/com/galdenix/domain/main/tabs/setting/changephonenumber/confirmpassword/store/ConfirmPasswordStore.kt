/*
 * Declares the message types of an MVIKotlin store for confirming a password. The view sends
 * Intents, and the bootstrapper sends Action.Init to the executor. The executor's Results feed the
 * reducer that produces State. Labels carry one-off events, such as going back, navigating or
 * showing a message.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.parcelize.Parcelize

interface ConfirmPasswordStore :
    Store<ConfirmPasswordStore.Intent, ConfirmPasswordStore.State, ConfirmPasswordStore.Label> {

    sealed class Action {
        object Init : Action()
    }

    sealed class Intent {
        object OnBackClicked : Intent()
        data class OnPasswordInputValueChanged(val value: String) : Intent()
        object OnContinueClicked : Intent()
    }

    sealed class Label {
        object Back : Label()
        object NavigateToEnterNewPhoneNumber : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    sealed class Result {
        data class InputValueUpdated(val value: String, val isValid: Boolean) : Result()
        data class Loader(val isVisible: Boolean) : Result()
    }

    /**
     * State is Parcelable so that the state keeper can save it and restore it when the store is
     * created again.
     */
    @Parcelize
    data class State(
        val password: String = "",
        val isLoading: Boolean = false,
        val isPasswordInputValid: Boolean = false
    ) : Parcelable

}
