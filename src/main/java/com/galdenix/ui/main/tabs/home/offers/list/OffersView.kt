/*
 * Describes the offers screen contract: a Model of items plus a loading flag to render, Events for
 * user actions, and one-off UiLabel effects.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface OffersView : BaseView<OffersView.Model, OffersView.Event> {
    data class Model(
        val isLoading: Boolean = false,
        val items: List<BaseItem>,
    )

    sealed class Event {
        object OnBackClicked : Event()
        data class OnOfferContinueClicked(val id: String) : Event()
        object OnRefreshOffersClicked : Event()
        object OnFreedomFinanceInfoClicked : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        data class ShowTooltips(val type: TooltipsType) : UiLabel()
        data class OpenBrowser(val url: String) : UiLabel()
    }
}
