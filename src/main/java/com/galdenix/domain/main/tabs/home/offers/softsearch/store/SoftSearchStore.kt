/*
 * Declares the MVIKotlin store contract for a screen with two agreement checkboxes and a button.
 * The UI sends intents, the Init action starts the work, results drive the reducer, and labels
 * carry one-off events such as messages or navigation.
 */
package com.galdenix.domain.main.tabs.home.offers.softsearch.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.parcelize.Parcelize

interface SoftSearchStore :
    Store<SoftSearchStore.Intent, SoftSearchStore.State, SoftSearchStore.Label> {

    sealed class Intent {
        data class OnTermAgreeCheckedChanged(val isChecked: Boolean) : Intent()
        data class OnScoreAgreeCheckedChanged(val isChecked: Boolean) : Intent()
        object OnButtonClicked : Intent()
        object OnBackClicked : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class IsTermsCheckedUpdated(val value: Boolean) : Result()
        data class IsScoreCheckedUpdated(val value: Boolean) : Result()
    }
    /**
     * Parcelable so the state keeper can save it. workFlow has no default, so a fresh state must
     * be given one from outside.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val workFlow: WorkFlow,
        val isTermsChecked: Boolean = false,
        val isScoreChecked: Boolean = false
    ) : Parcelable
    sealed class Label {
        data class ProcessMessage(val message : String) : Label()
        object Back : Label()
        object GoToOffers : Label()
    }
    enum class WorkFlow{
        WITH_KYC ,
        WITHOUT_KYC
    }
}
