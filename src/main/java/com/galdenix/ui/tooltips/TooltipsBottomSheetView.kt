/*
 * Contract between the tooltips sheet's view and its binder: the rendered model, the back event,
 * and the close label.
 */
package com.galdenix.ui.tooltips

import android.text.Spanned
import com.mvi.BaseView

interface TooltipsBottomSheetView : BaseView<TooltipsBottomSheetView.Model, TooltipsBottomSheetView.Event> {

    data class Model(
        val title: String = "",
        val description: Spanned
    )

    sealed class Event {

        object OnBackClicked : Event()
    }

    sealed class UiLabel {

        object CloseBottomSheet : UiLabel()
    }
}
