/*
 * Declares the contract of the bottom sheet view: the model it renders, the two user events it
 * emits and its single outgoing UI label.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

import com.mvi.BaseView

interface PinCodeChangedBottomSheetView : BaseView<PinCodeChangedBottomSheetView.Model, PinCodeChangedBottomSheetView.Event> {
    /**
     * Every field has a default, so an empty Model() is valid.
     */
    data class Model(
        val stub: String = "",
        val isLoading: Boolean = false,
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnButtonCloseClicked : Event()
    }

    sealed class UiLabel {
        object CloseDialog : UiLabel()
    }
}
