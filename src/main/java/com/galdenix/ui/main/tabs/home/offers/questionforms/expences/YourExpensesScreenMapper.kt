/*
 * Converts between the expenses store and the view: invoke turns a store State into the view
 * Model, and map turns a view Event into a store Intent. Every state yields the same three list
 * items, namely the app icon, the header and the payment input. Each item has a fixed id, so the
 * adapter's diff treats them as the same rows on every update, and only the payment text follows
 * state. The loading flag both shows the loader and disables the button.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersHeaderUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.InputMoneyUi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * These ids are compared by the adapter's areItemsTheSame; changing them would make the rows count
 * as new items.
 */
private const val APP_ICON_ID = "app_icon_id"

private const val HEADER_ID = "header_id"

private const val PAYMENT_ID = "payment_id"

/**
 * This upper bound is passed to the money input as maxValue.
 */
private const val MAX_PAYMENT: Long = 100_000

class YourExpensesScreenMapper @Inject constructor(
    @ApplicationContext private val context: Context
) : (YourExpensesStore.State) -> YourExpensesView.Model {

    fun map(event: YourExpensesView.Event): YourExpensesStore.Intent = toIntent(event)

    /**
     * isButtonEnabled is the inverse of isLoading, so Continue cannot be pressed while the state
     * is loading.
     */
    override operator fun invoke(state: YourExpensesStore.State): YourExpensesView.Model =
        YourExpensesView.Model(
            isLoading = state.isLoading,
            items = mapToItems(state),
            isButtonEnabled = !state.isLoading
        )

    private fun mapToItems(state: YourExpensesStore.State): List<BaseItem> = mutableListOf(
        // icon
        AppIconWithBackUi(APP_ICON_ID),
        // header
        mapToHeader(),
        // inputs
        mapToPayment(state),
    )

    private fun mapToHeader() = OffersHeaderUi(
        itemId = HEADER_ID,
        title = context.getString(R.string.your_expenses),
        subTitle = context.getString(R.string.be_honest_we_do_check_and_if_there_s)
    )

    // INPUT MODELS
    private fun mapToPayment(state: YourExpensesStore.State) = InputMoneyUi(
        itemId = PAYMENT_ID,
        title = context.getString(R.string.what_s_your_monthly_rent_or_mortgage_payment),
        text = state.payment.toString(),
        prefix = context.getString(R.string.euro_symbol),
        maxValue = MAX_PAYMENT
    )

    /**
     * The when over the sealed Event is exhaustive, so adding an Event subclass fails to compile
     * until it is mapped here.
     */
    private fun toIntent(event: YourExpensesView.Event): YourExpensesStore.Intent = when (event) {
        YourExpensesView.Event.OnContinueClicked -> YourExpensesStore.Intent.OnContinueClicked
        YourExpensesView.Event.OnBackClicked -> YourExpensesStore.Intent.OnBackClicked
        is YourExpensesView.Event.OnPaymentChanged -> YourExpensesStore.Intent.OnPaymentChanged(event.value)
    }
}
