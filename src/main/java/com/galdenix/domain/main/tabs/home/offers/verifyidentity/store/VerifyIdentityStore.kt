/*
 * Declares the MVIKotlin store contract for the verify-identity screen: the view sends Intents,
 * observes State and receives one-shot Labels for navigation and messages. Action and Result stay
 * internal, with Init coming from the bootstrapper and Results going to the reducer.
 */
package com.galdenix.domain.main.tabs.home.offers.verifyidentity.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store

import kotlinx.parcelize.Parcelize

interface VerifyIdentityStore :
    Store<VerifyIdentityStore.Intent, VerifyIdentityStore.State, VerifyIdentityStore.Label> {

    sealed class Intent {

        object OnBackClicked : Intent()

        object OnButtonClicked : Intent()

        data class OnTermAgreeCheckedChanged(val isChecked: Boolean) : Intent()
    }

    /**
     * Parcelable so the saved-state keeper can store and restore it.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val isTermsChecked: Boolean = false
    ) : Parcelable

    sealed class Label {

        object Back : Label()

        object BackToHome : Label()

        data class ProcessMessage(val message: String) : Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class IsTermsCheckedUpdated(val value: Boolean) : Result()
    }
}
