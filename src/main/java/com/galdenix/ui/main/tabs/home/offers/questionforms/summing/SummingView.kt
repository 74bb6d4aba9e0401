/*
 * Defines the contract for the summing screen: the Events it emits, a one-off message label, and
 * the Model it renders, plus keyboard up and down callbacks.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView
import com.mvi.KeyboardListener

interface SummingView : BaseView<SummingView.Model, SummingView.Event>, KeyboardListener {

    sealed class Event {

        object OnBackClicked : Event()

        /**
         * position is the picked index in the dropdown list, and type is passed unchanged into
         * Intent.OnDropdownSelected by the mapper.
         */
        data class OnDropdownSelected(
            val position: Int,
            val type: Any?
        ) : Event()

        data class OnBalanceTransferValueUpdated(
            val value: Long
        ) : Event()

        object OnContinueClicked : Event()
    }

    sealed class UiLabel {

        data class ShowMessage(
            val message: CharSequence?
        ) : UiLabel()
    }

    /**
     * isButtonEnabled has no default, so every Model must set it explicitly.
     */
    data class Model(
        val isLoading: Boolean = false,
        val items: List<BaseItem> = emptyList(),
        val isButtonEnabled: Boolean
    )
}
