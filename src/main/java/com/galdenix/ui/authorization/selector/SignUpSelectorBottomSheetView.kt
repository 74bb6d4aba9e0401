/*
 * Defines the selector's view contract: a model, three click events, and labels that the fragment
 * handles as one-off commands.
 */
package com.galdenix.ui.authorization.selector

import com.mvi.BaseView

interface SignUpSelectorBottomSheetView :
    BaseView<SignUpSelectorBottomSheetView.Model, SignUpSelectorBottomSheetView.Event> {

    /**
     * Both fields have defaults, so Model() is a ready initial state.
     */
    data class Model(val stub: String = "", val isLoading: Boolean = false)

    sealed class Event {
        object OnCreditCardClicked : Event()
        object OnBitsCardClicked : Event()
        object OnBackClicked : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        object CloseBottomSheet : UiLabel()
    }
}
