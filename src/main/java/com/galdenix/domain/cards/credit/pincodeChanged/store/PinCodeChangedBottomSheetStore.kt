/*
 * Defines the MVI contract for a bottom sheet store: two user intents, a parcelable state, one
 * close label, an internal start action and the results the reducer turns into state changes.
 */
package com.galdenix.domain.cards.credit.pincodeChanged.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore.Intent
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore.Label
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore.State
import kotlinx.parcelize.Parcelize

interface PinCodeChangedBottomSheetStore :
    Store<Intent, State, Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnButtonCloseClicked : Intent()
    }

    /**
     * Parcelable so the factory's state keeper can save and restore it, and both fields have
     * defaults.
     */
    @Parcelize
    data class State(
        val stub: String = "",
        val isLoading: Boolean = false
    ) : Parcelable

    sealed class Label {
        object CloseDialog : Label()
    }

    /**
     * The factory's bootstrapper dispatches Init when the store starts.
     */
    sealed class Action {
        object Init : Action()
    }

    sealed class Result {

        data class Loader(
            val isVisible: Boolean
        ) : Result()

        data class InfoUpdated(
            val stub: String
        ) : Result()
    }
}
