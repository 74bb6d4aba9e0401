/*
 * Contract of the name-entry store. Intents carry typing, done, back, close and pause. State holds
 * the step, the SignUpData gathered so far, the current text and its validity, and is Parcelable
 * for saving. Two labels carry data forward, GoToNextNameStep and GoToNextStep, beside back, close
 * and keyboard labels.
 */
package com.galdenix.domain.autorization.signup.name.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.autorization.signup.model.SignUpStep
import kotlinx.parcelize.Parcelize

/**
 * One store serves both name steps; `step` tells FIRST_NAME from LAST_NAME.
 */
interface SignUpNameStore : Store<SignUpNameStore.Intent, SignUpNameStore.State, SignUpNameStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnCloseClicked : Intent()
        object OnDoneClicked : Intent()
        data class OnTextChanged(val text: String) : Intent()
        object OnPause : Intent()
    }

    /**
     * step and data have no defaults, so a State can only be built with both; the factory takes
     * them from args when nothing is saved.
     */
    @Parcelize
    data class State(
        val step: SignUpStep,
        val data: SignUpData,
        val name: String = "",
        val isNameValid: Boolean = true
    ) : Parcelable

    /**
     * NameUpdated always sets isNameValid to true in the reducer, while ErrorState sets it either
     * way.
     */
    sealed class Result {
        data class NameUpdated(val name: String) : Result()
        data class ErrorState(val isNameValid: Boolean) : Result()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Label {
        object Back : Label()
        object Close : Label()
        object ShowKeyboard : Label()
        object HideKeyboard : Label()
        data class GoToNextNameStep(val data: SignUpData) : Label()
        data class GoToNextStep(val data: SignUpData) : Label()
    }
}
