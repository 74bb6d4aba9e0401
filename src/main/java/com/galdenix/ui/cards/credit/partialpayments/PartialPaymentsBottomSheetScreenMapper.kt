/*
 * Turns the partial-payment bottom sheet's store state into the view model the sheet renders, and
 * turns the sheet's view events back into store intents. The invoke method builds the model from
 * the loading flag, the button state and an item list. That list always starts with the app icon
 * and the header, followed by rows that depend on the workflow stage. The mapper keeps no state of
 * its own, so each call derives everything from the state it is given.
 */
package com.galdenix.ui.cards.credit.partialpayments

import android.content.Context
import android.text.Spanned
import android.text.SpannedString
import com.galdenix.R
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentChooses
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore
import com.galdenix.domain.cards.credit.partialpayments.store.WorkFlow
import com.galdenix.domain.repository.speedbot.model.payment.PayBalanceType
import com.galdenix.ui.cards.credit.partialpayments.model.AppIconWithTextWithBackUi
import com.galdenix.ui.cards.credit.partialpayments.model.PartialPaymentsHeaderUi
import com.galdenix.ui.cards.credit.partialpayments.model.SimpleMoneyInputUi
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersSelectableItemUi
import com.common.extensions.fromHtml
import com.common.formatCurrency
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * These fixed ids give the icon, header and money input rows the same identity in every mapped
 * state.
 */
private const val APP_ICON_ID = "app_icon_id"
private const val HEADER_ID = "header_id"
private const val MONEY_INPUT_ID = "money_input_id"

class PartialPaymentsBottomSheetScreenMapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val selectableItemUiMapper: SelectableItemUiMapper
) : (PartialPaymentsBottomSheetStore.State) -> PartialPaymentsBottomSheetView.Model {

    /**
     * The info element is shown only while the user is entering an amount, not while choosing an
     * option.
     */
    override fun invoke(state: PartialPaymentsBottomSheetStore.State) =
        PartialPaymentsBottomSheetView.Model(
            isLoading = state.isLoading,
            isButtonEnabled = state.mapToIsButtonEnabled(),
            items = state.mapToItems(),
            isInfoVisible = state.workFlow == WorkFlow.ENTER_AMOUNT
        )

    /**
     * This is the reverse direction: it converts a UI event into the store intent handled by the
     * store.
     */
    fun map(event: PartialPaymentsBottomSheetView.Event) = event.toIntent()

    private fun PartialPaymentsBottomSheetStore.State.mapToIsButtonEnabled() =
        when (workFlow) {
            // In the choose stage the button depends only on loading, even when no option is
            // selected yet.
            WorkFlow.CHOOSE -> !isLoading
            // A typed amount also has to pass the store's isAmountValid check before the user can
            // continue.
            WorkFlow.ENTER_AMOUNT -> !isLoading && isAmountValid
        }

    private fun PartialPaymentsBottomSheetStore.State.mapToItems(): List<BaseItem> =
        buildList {
            add(AppIconWithTextWithBackUi(itemId = APP_ICON_ID))
            add(mapToHeader())
            addAll(mapToWorkflowItems())
        }

    private fun PartialPaymentsBottomSheetStore.State.mapToWorkflowItems(): List<BaseItem> =
        when (workFlow) {
            // A balance paid in advance offers two options, full balance or another amount, while
            // an overdue balance offers only PAY_NOW.
            WorkFlow.CHOOSE ->
                when (payBalance) {
                    is PayBalanceType.InAdvance ->
                        mapToChooseItems(
                            listOf(
                                PartialPaymentChooses.FULL_BALANCE,
                                PartialPaymentChooses.OTHER_AMOUNT
                            )
                        )

                    is PayBalanceType.Overdue ->
                        mapToChooseItems(listOf(PartialPaymentChooses.PAY_NOW))
                }

            WorkFlow.ENTER_AMOUNT -> mapToAmountItems()
        }

    private fun PartialPaymentsBottomSheetStore.State.mapToHeader(): PartialPaymentsHeaderUi {
        val title: String
        val subtitle: Spanned
        when (workFlow) {
            WorkFlow.CHOOSE -> {
                // Any balance type other than Overdue gets the one-off payment wording.
                if (payBalance is PayBalanceType.Overdue) {
                    title = context.getString(R.string.you_have_overdue_payments)
                    subtitle = SpannedString.valueOf(
                        context.getString(R.string.protect_your_credit_by_paying_what_you_owe_as_soon_as_possible)
                    )
                } else {
                    title = context.getString(R.string.one_off_payment)
                    subtitle = SpannedString.valueOf(context.getString(R.string.pay_your_balance_in_full_each_week))
                }
            }
            WorkFlow.ENTER_AMOUNT -> {
                title = context.getString(R.string.enter_an_amount)
                // The balance is formatted as GBP and inserted into the string resource, then
                // parsed with fromHtml so the resource's markup styles the subtitle. The other
                // branches wrap plain text in SpannedString to fit the same Spanned type.
                subtitle = formatCurrency(payBalance.amount, "GBP", 2)
                    .let { context.getString(R.string.your_total_balance_is_currently_s, it) }
                    .fromHtml()
            }
        }
        return PartialPaymentsHeaderUi(itemId = HEADER_ID, title = title, subTitle = subtitle)
    }

    /**
     * Each row's id is the enum constant's name. Because selectedItem is a single value, at most
     * one row is marked selected.
     */
    private fun PartialPaymentsBottomSheetStore.State.mapToChooseItems(
        items: List<PartialPaymentChooses>
    ): List<OffersSelectableItemUi> =
        items.map { partialPaymentChooses ->
            selectableItemUiMapper.map(
                id = partialPaymentChooses.name,
                title = partialPaymentChooses.mapToTitle(payBalance.amount),
                isSelected = partialPaymentChooses == selectedItem
            )
        }

    /**
     * The raw amountText is shown as typed, with a pound prefix. Validation is left to the store's
     * isAmountValid flag.
     */
    private fun PartialPaymentsBottomSheetStore.State.mapToAmountItems() =
        listOf(
            SimpleMoneyInputUi(
                itemId = MONEY_INPUT_ID,
                text = amountText,
                prefix = "£"
            )
        )

    /**
     * For PAY_NOW and FULL_BALANCE, the title is the option label followed by a newline and the
     * formatted balance. OTHER_AMOUNT shows only its label, because the user types that amount.
     */
    private fun PartialPaymentChooses.mapToTitle(balance: Double) =
        when (this) {
            PartialPaymentChooses.PAY_NOW,
            PartialPaymentChooses.FULL_BALANCE ->
                "${context.getString(resource)}\n${formatCurrency(balance, "GBP", 2, 2)}"

            PartialPaymentChooses.OTHER_AMOUNT -> context.getString(resource)
        }

    /**
     * Each event maps to the intent with the matching name. The id, result and value payloads are
     * passed through unchanged.
     */
    private fun PartialPaymentsBottomSheetView.Event.toIntent() =
        when (this) {
            PartialPaymentsBottomSheetView.Event.OnBackClicked -> PartialPaymentsBottomSheetStore.Intent.OnBackClicked
            PartialPaymentsBottomSheetView.Event.OnContinueClicked -> PartialPaymentsBottomSheetStore.Intent.OnContinueClicked
            is PartialPaymentsBottomSheetView.Event.OnSelectableItemClicked -> PartialPaymentsBottomSheetStore.Intent.OnSelectableItemClicked(
                id = id
            )

            PartialPaymentsBottomSheetView.Event.OnInfoClicked -> PartialPaymentsBottomSheetStore.Intent.OnInfoClicked
            is PartialPaymentsBottomSheetView.Event.OnPaymentResult -> PartialPaymentsBottomSheetStore.Intent.OnPaymentResult(
                result = result
            )

            is PartialPaymentsBottomSheetView.Event.OnMoneyInputValueChanged -> PartialPaymentsBottomSheetStore.Intent.OnMoneyInputValueChanged(
                value = value
            )
        }
}
