/*
 * Defines the MVI contract for a sign-up date screen. The view takes a Model of day, month and
 * year strings plus error text and visibility flags. It sends Events for toolbar actions and edits
 * to each date field.
 */
package com.galdenix.ui.authorization.signup.date

import com.mvi.BaseView

interface SignUpDateView : BaseView<SignUpDateView.Model, SignUpDateView.Event> {

    sealed class Event {
        object OnBackClicked : Event()
        object OnPause : Event()
        object OnCloseClicked : Event()
        data class OnDayChanged(val day: String) : Event()
        data class OnMonthChanged(val month: String) : Event()
        data class OnYearChanged(val year: String) : Event()
        object OnDoneClicked : Event()
    }

    /**
     * Date parts are kept as raw strings, so partial or unchecked input can be held. Both flags
     * default to false, so a new model shows neither info nor error.
     */
    data class Model(
        val day: String,
        val month: String,
        val year: String,
        val errorMessage: String,
        val isInfoVisible: Boolean = false,
        val isErrorVisible: Boolean = false
    )

    sealed class UiLabel {
        object HideKeyboard : UiLabel()
        object ShowKeyboard : UiLabel()
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        object ShowDateError : UiLabel()
        object Show18DateError : UiLabel()
    }
}
