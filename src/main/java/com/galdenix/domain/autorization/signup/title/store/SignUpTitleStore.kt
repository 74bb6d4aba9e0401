/*
 * Declares the title screen's MVI contract: three user intents, an empty parcelable state object,
 * three navigation labels, a single Init action and a result type with no subclasses.
 */
package com.galdenix.domain.autorization.signup.title.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.autorization.signup.model.SignUpData
import kotlinx.parcelize.Parcelize

interface SignUpTitleStore :
    Store<SignUpTitleStore.Intent, SignUpTitleStore.State, SignUpTitleStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()

        object OnCloseClicked : Intent()

        /**
         * title holds the chosen value, which the executor places in SignUpData.
         */
        data class OnContinueClicked(val title: String) : Intent()
    }

    @Parcelize
    object State : Parcelable

    sealed class Label {
        object Close : Label()

        object Back : Label()

        data class GoToNextStep(val data: SignUpData) : Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result
}
