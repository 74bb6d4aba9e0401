/*
 * Describes the soft search screen's MVI contract. Model is the state snapshot the view renders,
 * Event carries user input from the view, and UiLabel holds one-off messages.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

import com.mvi.BaseView

interface SoftSearchView : BaseView<SoftSearchView.Model, SoftSearchView.Event> {
    data class Model(
        val isLoading: Boolean,
        val titleText: String,
        val cbGroupTermsAndConditionsVisible: Boolean,
        val isTermsAgreeChecked: Boolean,
        val isScoreAgreeChecked: Boolean,
        val isButtonEnabled: Boolean,
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnButtonClicked : Event()
        data class OnTermAgreeCheckedChanged(val isChecked: Boolean) : Event()
        data class OnScoreAgreeCheckedChanged(val isChecked: Boolean) : Event()
    }

    /**
     * UiLabel is not a type argument of BaseView, so these messages travel apart from the Model
     * and Event stream.
     */
    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
