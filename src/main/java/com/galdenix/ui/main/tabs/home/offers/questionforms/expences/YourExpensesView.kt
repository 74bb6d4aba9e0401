/*
 * Contract for the expenses screen: the view renders a Model and emits Events, which the mapper
 * turns into store intents, and UiLabel carries messages to show.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView
import com.mvi.KeyboardListener

interface YourExpensesView : BaseView<YourExpensesView.Model, YourExpensesView.Event>, KeyboardListener {

    data class Model(
        val isLoading: Boolean = false,
        val items: List<BaseItem> = emptyList(),
        val isButtonEnabled: Boolean
    )

    sealed class Event {
        object OnContinueClicked : Event()
        object OnBackClicked : Event()
        /**
         * value is the entered amount, which the mapper forwards unchanged to the store.
         */
        data class OnPaymentChanged(val value: Long) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
