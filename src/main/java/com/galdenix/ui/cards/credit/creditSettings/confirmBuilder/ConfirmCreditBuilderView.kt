/*
 * Defines the screen's MVI contract: a render model of three texts plus a loading flag, the user
 * events the view dispatches, and one-off labels for showing a message or a confirm dialog.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

import com.galdenix.ui.common.dialog.confirm.ConfirmDialogArgs
import com.mvi.BaseView

interface ConfirmCreditBuilderView : BaseView<ConfirmCreditBuilderView.Model, ConfirmCreditBuilderView.Event> {

    /**
     * Because isLoading defaults to false, a model can be built from the three texts alone.
     */
    data class Model(
        val isLoading: Boolean = false,
        val titleText: String,
        val buttonText: String,
        val descriptionText: String
    )

    sealed class Event {
        object OnBackToCard : Event()
        object OnBackClicked : Event()
        object GoToHomeCard : Event()
        object OnActionClicked : Event()
        object OnConfirmClicked : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        data class ShowConfirmDialog(val args: ConfirmDialogArgs) : UiLabel()
    }
}
