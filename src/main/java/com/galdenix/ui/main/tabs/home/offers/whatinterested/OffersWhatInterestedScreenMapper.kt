/*
 * Converts between the store and the view. The class is itself a function from store state to view
 * model, building a fixed list of rows, and it also turns view events into store intents.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersHeaderUi
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersSelectableItemUi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class OffersWhatInterestedScreenMapper @Inject constructor(
        @ApplicationContext private val context: Context,
        private val selectableItemUiMapper: SelectableItemUiMapper
) : (OffersWhatInterestedStore.State) -> OffersWhatInterestedView.Model {

    /**
     * Translates one view event into the matching store intent.
     */
    fun map(event: OffersWhatInterestedView.Event): OffersWhatInterestedStore.Intent = event.toIntent()

    override fun invoke(state: OffersWhatInterestedStore.State) = state.toModel()

    /**
     * The button is disabled exactly while loading.
     */
    private fun OffersWhatInterestedStore.State.toModel() = OffersWhatInterestedView.Model(
            isLoading = this.isLoading,
            isButtonEnabled = !this.isLoading,
            items = this.mapToItems()
    )

    /**
     * Rows always come in this order: app icon, header, then the selectable offers. For example,
     * with offers `["credit_card_offer_id", "x"]` and `"credit_card_offer_id"` selected, the
     * result is three rows, and the last one is marked selected.
     */
    private fun OffersWhatInterestedStore.State.mapToItems(): List<BaseItem> {
        return emptyList<BaseItem>() +
                AppIconWithBackUi(APP_ICON_ID) +
                OffersHeaderUi(
                        itemId = HEADER_ID,
                        title = context.getString(R.string.what_kind_of_products_and_offers),
                        null
                ) +
                this.mapToSelectableItems()
    }

    // Offers without a known title are skipped
    private fun OffersWhatInterestedStore.State.mapToSelectableItems(): List<OffersSelectableItemUi> = offers.mapNotNull {
        // Only `"credit_card_offer_id"` currently has a title string. Any other id maps to `null`
        // here and produces no row.
        when(it) {
            "credit_card_offer_id" -> R.string.credit_cards
            else -> null
        }?.let { stringId ->
            val title = context.getString(stringId)
            // Selection is matched by offer id, so the click id and the stored id must be the same
            // string.
            val isSelected = selectedItems.contains(it)
            selectableItemUiMapper.map(it, title, isSelected)
        }
    }

    /**
     * Exhaustive over the event types, so a new `Event` subtype must be mapped here before the
     * code compiles.
     */
    private fun OffersWhatInterestedView.Event.toIntent(): OffersWhatInterestedStore.Intent = when(this) {
        OffersWhatInterestedView.Event.OnBackClicked -> OffersWhatInterestedStore.Intent.OnBackClicked
        is OffersWhatInterestedView.Event.OnSelectableItemClicked -> OffersWhatInterestedStore.Intent.OnSelectableItemClicked(id)
        OffersWhatInterestedView.Event.OnContinueClicked -> OffersWhatInterestedStore.Intent.OnContinueClicked
    }
}
