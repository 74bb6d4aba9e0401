/*
 * Defines the merchants screen's MVI contract: the Model the view renders, the Events the view
 * sends, and one-off UiLabels the fragment handles outside the model.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

import com.galdenix.domain.cards.credit.creditSetting.merchants.model.FilterMerchant
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.common.dialog.info.InfoDialogArgs
import com.mvi.BaseView

interface MerchantsView : BaseView<MerchantsView.Model, MerchantsView.Event> {

    sealed class UiLabel {
        /**
         * The message may be null; it is passed unchanged to showSnackbarMessage.
         */
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        data class ShowInfoDialog(val args: InfoDialogArgs) : UiLabel()
    }

    /**
     * The defaults describe an empty screen: no items, no filters and no empty-state text.
     */
    data class Model(
        val items: List<BaseItem> = emptyList(),
        val filters: List<BaseItem> = emptyList(),
        val emptyText: String? = null,
        val isEmptyVisible: Boolean = false,
    )

    sealed class Event {
        object OnBackClicked : Event()
        data class OnFilterClicked(val filter: FilterMerchant) : Event()
        data class OnMerchantClicked(val id:String) : Event()
    }
}
