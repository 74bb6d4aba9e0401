/*
 * MVI contract for the housing screen: Model is rendered, user actions arrive as Events that the
 * mapper turns into Intents, and UiLabel carries one-off messages.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface YourHousingView : BaseView<YourHousingView.Model, YourHousingView.Event> {

    /**
     * isButtonEnabled has no default, so every Model must set it explicitly.
     */
    data class Model(
        val isLoading: Boolean = false,
        val items: List<BaseItem> = emptyList(),
        val isButtonEnabled: Boolean,
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnContinueClicked : Event()
        data class OnHousingSelected(val position: Int) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
