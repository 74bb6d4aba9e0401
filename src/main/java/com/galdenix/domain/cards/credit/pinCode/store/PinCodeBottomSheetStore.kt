/*
 * Contract of the pin-code bottom sheet store: a back intent, a Parcelable state holding the pin
 * code, an Init action, no results, and a Back label.
 */
package com.galdenix.domain.cards.credit.pinCode.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.Intent
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.Label
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.State

import kotlinx.parcelize.Parcelize

interface PinCodeBottomSheetStore : Store<Intent, State, Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
    }

    /**
     * Parcelable, so the state can be written to a saved-state bundle.
     */
    @Parcelize
    data class State(
        val pinCode: String
    ) : Parcelable

    sealed class Action {
        object Init : Action()
    }

    /**
     * Has no subclasses, so the executor can dispatch nothing and the reducer receives nothing.
     */
    sealed class Result {

    }

    sealed class Label {
        object Back : Label()
    }

}
