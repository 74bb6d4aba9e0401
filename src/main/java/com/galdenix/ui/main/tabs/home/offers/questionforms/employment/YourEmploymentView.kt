/*
 * Declares the contract for the employment question screen. The view renders a Model holding list
 * items, loading state and button state, and emits Events for back, continue, status selection and
 * money input.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView
import com.mvi.KeyboardListener

interface YourEmploymentView : BaseView<YourEmploymentView.Model, YourEmploymentView.Event>, KeyboardListener {

    data class Model(
        val isLoading: Boolean = false,
        val items: List<BaseItem> = listOf(),
        val isButtonEnabled: Boolean,
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnContinueClicked : Event()
        data class OnEmploymentStatusSelected(val position: Int) : Event()
        /**
         * value and type are passed on unchanged from the adapter's money-input callback, and type
         * is not read here.
         */
        data class OnMoneyInputChanged(val value: Long, val type: Any?) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
