/*
 * Converts the housing store State into the screen Model and view Events into store Intents.
 * invoke always builds the same four rows in fixed order, each with a constant itemId that the
 * adapter's diff uses to match rows between states. Text comes from resources read through the
 * application Context. The continue button depends on both the loading flag and whether a housing
 * value is selected.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import android.content.Context
import com.galdenix.R
import com.galdenix.data.model.fullAddress
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore.State
import com.galdenix.domain.repository.offers.model.request.HousingSituation
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersHeaderUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.DropdownUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingView.Model
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.model.AddressUi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class YourHousingScreenMapper @Inject constructor(
    @ApplicationContext
    private val context: Context,
) : (State) -> Model {

    /**
     * For example, isLoading = false with housing = null gives isButtonEnabled = false; it becomes
     * true only after a selection.
     */
    override fun invoke(state: State): Model = with(state) {
        Model(
            isLoading = isLoading,
            items = mapToItems(state),
            isButtonEnabled = !isLoading && housing != null,
        )
    }

    fun map(event: Event): Intent = toIntent(event)

    /**
     * The order here fixes adapter positions; the decorator's last-row bottom margin lands on the
     * dropdown because it is added last.
     */
    private fun mapToItems(state: State): List<BaseItem> = mutableListOf<BaseItem>().apply {
        this += AppIconWithBackUi(APP_ICON_ID)
        this += mapToHeader()
        this += mapToAddress(state)
        this += mapToHousingSituation(state)
    }

    private fun mapToAddress(state: State) = AddressUi(
        itemId = ADDRESS_ID,
        text = state.user?.fullAddress.orEmpty(),
    )

    private fun mapToHeader() = OffersHeaderUi(
        itemId = HEADER_ID,
        title = context.getString(R.string.your_housing),
        subTitle = context.getString(R.string.used_to_find_you_in_equifax),
    )

    private fun mapToHousingSituation(state: State) = DropdownUi(
        itemId = HOUSING_SITUATION_ID,
        text = context.getString(R.string.what_s_your_current_housing_situation),
        selectedIndex = state.housing?.ordinal,
        items = HousingSituation.values().map { context.getString(it.resource) },
    )

    private fun toIntent(event: Event): Intent = when (event) {
        Event.OnBackClicked -> Intent.OnBackClicked
        Event.OnContinueClicked -> Intent.OnContinueClicked
        is Event.OnHousingSelected -> Intent.OnHousingSelected(event.position)
    }
}

/**
 * These ids must stay distinct, or the diff would treat two rows as the same item.
 */
private const val APP_ICON_ID = "app_icon_id"

private const val HEADER_ID = "header_id"

private const val ADDRESS_ID = "address_id"

private const val HOUSING_SITUATION_ID = "housing_situation_id"
