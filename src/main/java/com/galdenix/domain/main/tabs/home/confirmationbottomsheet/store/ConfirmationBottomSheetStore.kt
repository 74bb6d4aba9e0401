/*
 * Declares the contract of an MVI store for a confirmation bottom sheet. The UI sends Intents for
 * the terms checkbox, back and main button. The bootstrapper starts the store with one Action.
 * Results carry the screen, checkbox and loader changes that update a parcelable State. Labels
 * carry one-off events out to the UI.
 */
package com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.User
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationCurrentScreen
import kotlinx.parcelize.Parcelize

interface ConfirmationBottomSheetStore : Store<ConfirmationBottomSheetStore.Intent, ConfirmationBottomSheetStore.State, ConfirmationBottomSheetStore.Label> {

    sealed class Intent {
        data class OnTermAgreeCheckedChanged(val isChecked: Boolean): Intent()
        object OnBackClicked: Intent()
        object OnButtonClicked: Intent()
    }

    /**
     * Init is the only Action; the factory's bootstrapper dispatches it when the store starts.
     */
    sealed class Action {

        object Init: Action()
    }


    sealed class Result {

        data class CurrentScreenChanged(val value: ConfirmationCurrentScreen): Result()

        data class TermsAgreeCheckChanged(val isChecked: Boolean): Result()

        data class Loader(val isVisible: Boolean): Result()
    }

    /**
     * Parcelable so the factory can save and restore it by key; a fresh State starts not loading
     * and with terms unchecked.
     */
    @Parcelize
    data class State(
        val currentScreen: ConfirmationCurrentScreen,
        val score: ScoreData,
        val user: User,
        val isLoading: Boolean = false,
        val isTermsChecked: Boolean = false
    ): Parcelable

    /**
     * One-off events sent to observers, not kept in State.
     */
    sealed class Label {
        data class ProcessMessage(val message: String): Label()

        object Back: Label()
    }
}
