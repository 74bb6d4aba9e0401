/*
 * Turns the credit card types store state into the screen's view model, and the screen's view
 * events into store intents. invoke builds the row list, which is an app icon with back, a header
 * with title and subtitle, and an underlined select-all row, followed by one selectable row per
 * entry of iAmInterestedIn. The continue button is enabled only when the state is not loading and
 * at least one entry is selected. Only the injected application context and row mapper are held,
 * so both directions are plain functions of their input.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Intent
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersHeaderUi
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesView.Event
import com.galdenix.ui.main.tabs.home.scorehistory.model.TextEndUi
import com.common.extensions.underline
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Stable ids for the three fixed rows that precede the selectable entries.
 */
private const val APP_ICON_ID = "app_icon_id"
private const val HEADER_ID = "header_id"
private const val SELECT_ALL_ID = "select_all_id"

class CreditCardsTypesScreenMapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val selectableItemUiMapper: SelectableItemUiMapper
) : (CreditCardsTypesStore.State) -> CreditCardsTypesView.Model {

    fun map(event: Event): Intent {
        return event.toIntent()
    }

    override fun invoke(state: CreditCardsTypesStore.State): CreditCardsTypesView.Model {
        return CreditCardsTypesView.Model(
            isLoading = state.isLoading,
            items = mapToItems(state),
            isButtonEnabled = !(state.isLoading || state.selectedItems.isEmpty())
        )
    }

    /**
     * Row order is fixed: the three header rows always come first, followed by the entries in
     * iAmInterestedIn order. An empty entry list still yields the three header rows.
     */
    private fun mapToItems(state: CreditCardsTypesStore.State): List<BaseItem> {
        return emptyList<BaseItem>()
            .plus(AppIconWithBackUi(APP_ICON_ID))
            .plus(
                OffersHeaderUi(
                    itemId = HEADER_ID,
                    title = context.getString(R.string.which_types_of_credit_cards),
                    subTitle = context.getString(R.string.you_can_select_multiple_options)
                )
            )
            .plus(TextEndUi(SELECT_ALL_ID, context.getString(R.string.select_all).underline()))
            .plus(mapToSelectableItems(state))
    }

    private fun mapToSelectableItems(
        state: CreditCardsTypesStore.State
    ) = state.iAmInterestedIn.map {
        selectableItemUiMapper.map(
            id = it.name,
            title = context.getString(it.resource),
            isSelected = state.selectedItems.contains(it)
        )
    }

    /**
     * The when over the sealed Event must cover every case, so adding an Event subtype requires a
     * branch here.
     */
    private fun Event.toIntent(): Intent {
        return when (this) {
            Event.OnBackClicked -> Intent.OnBackClicked
            is Event.OnSelectableItemClicked -> Intent.OnSelectableItemClicked(id)
            Event.OnSelectAllClicked -> Intent.OnSelectAllClicked
            Event.OnContinueClicked -> Intent.OnContinueClicked
        }
    }

}
