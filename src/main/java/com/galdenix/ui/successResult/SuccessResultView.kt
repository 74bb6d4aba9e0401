/*
 * Defines the success screen's MVI contract: the model that is rendered, the single close event,
 * and a one-off message label.
 */
package com.galdenix.ui.successResult

import com.mvi.BaseView

interface SuccessResultView : BaseView<SuccessResultView.Model, SuccessResultView.Event> {

    data class Model(
        val title: String = "",
        val button: String = ""
    )

    sealed class Event {
        object OnCloseClicked : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
