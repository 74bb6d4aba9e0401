/*
 * Defines the model the PIN sheet renders, the user events it sends and the one-shot labels the
 * fragment handles.
 */
package com.galdenix.ui.cards.credit.pinCode

import com.mvi.BaseView

interface PinCodeBottomSheetView : BaseView<PinCodeBottomSheetView.Model, PinCodeBottomSheetView.Event> {

    /**
     * Empty defaults let a blank model render before any data is available.
     */
    data class Model(
        val title: String = "",
        val description: String = "",
        val pinCode: String = "",
        val buttonText: String = ""
    )

    sealed class Event {
        object OnBackClicked : Event()
    }

    sealed class UiLabel {
        object CloseBottomSheet : UiLabel()
    }
}
