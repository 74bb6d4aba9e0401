/*
 * Converts the summing store's State into the screen Model, and the screen's Events into store
 * Intents. Calling invoke builds the rows in a fixed order: app icon, header, cash-advance
 * dropdown, balance-transfer dropdown, an optional transfer-amount input, then marital status. It
 * also works out whether the continue button is enabled. Calling map translates each Event into
 * its matching Intent one to one. All labels are read from the application context's string
 * resources.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.DropdownType
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore.State
import com.galdenix.domain.repository.offers.model.request.BalanceTransfer
import com.galdenix.domain.repository.offers.model.request.CashAdvance
import com.galdenix.domain.repository.offers.model.request.MaritalStatus
import com.galdenix.domain.repository.offers.model.request.isBalanceTransferValueRequired
import com.galdenix.domain.repository.offers.model.request.isBalanceTransferValueValid
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersHeaderUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.DropdownUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.InputMoneyUi
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event.OnBackClicked
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event.OnBalanceTransferValueUpdated
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event.OnContinueClicked
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event.OnDropdownSelected
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Model
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Fixed item ids, one for each kind of row; each builder below uses exactly one of them.
 */
private const val APP_ICON_ID = "app_icon_id"
private const val HEADER_ID = "header_id"
private const val CASH_ADVANCE_ID = "cash_advance_id"
private const val BALANCE_TRANSFER_ID = "balance_transfer_id"
private const val BALANCE_TRANSFER_MONEY_INPUT_ID = "balance_transfer_money_input_id"
private const val MARITAL_STATUS_ID = "marital_status_id"

/**
 * Implements the function type (State) -> Model, so an instance can be passed wherever a
 * state-to-model function is expected, while map covers the Event-to-Intent direction.
 */
class SummingScreenMapper @Inject constructor(
    @ApplicationContext private val context: Context
) : (State) -> Model {

    fun map(event: Event) = toIntent(event)

    override fun invoke(state: State) = Model(
        isLoading = state.isLoading,
        items = mapToItems(state),
        isButtonEnabled = mapToIsButtonEnabled(state)
    )

    private fun mapToItems(state: State) = mutableListOf<BaseItem>().apply {
        add(AppIconWithBackUi(APP_ICON_ID))
        add(mapToHeader())
        add(mapToCashAdvance(state))
        add(mapToBalanceTransfer(state))
        // The amount input appears only when a balance-transfer option is chosen and that option
        // reports that a value is required; when balanceTransfer is null the safe call skips it,
        // so the list has five rows instead of six.
        state.balanceTransfer?.takeIf { it.isBalanceTransferValueRequired() }?.run {
            add(mapToBalanceTransferMoneyInput(state))
        }
        add(mapToMaritalStatus(state))
    }

    private fun mapToHeader() = OffersHeaderUi(
        itemId = HEADER_ID,
        title = context.getString(R.string.summing_it_up),
        subTitle = context.getString(R.string.final_questions_and_then_we_re_done)
    )

    /**
     * selectedIndex is the enum ordinal, which lines up with the list position because items are
     * built from values() in declared order, so the constant with ordinal 1 sits at index 1; a
     * null answer leaves nothing selected.
     */
    private fun mapToCashAdvance(state: State) = DropdownUi(
        itemId = CASH_ADVANCE_ID,
        type = DropdownType.CASH_ADVANCE,
        items = CashAdvance.values().map { context.getString(it.resource) },
        selectedIndex = state.cashAdvance?.ordinal,
        text = context.getString(R.string.do_you_want_a_cash_advance_with_your_card)
    )

    private fun mapToBalanceTransfer(state: State) = DropdownUi(
        itemId = BALANCE_TRANSFER_ID,
        type = DropdownType.BALANCE_TRANSFER,
        items = BalanceTransfer.values().map { context.getString(it.resource) },
        selectedIndex = state.balanceTransfer?.ordinal,
        text = context.getString(R.string.do_you_want_to_balance_transfer)
    )

    /**
     * The stored value is shown through toString, so 1500 appears as "1500" after the euro prefix,
     * with no grouping or decimals added.
     */
    private fun mapToBalanceTransferMoneyInput(state: State) = InputMoneyUi(
        itemId = BALANCE_TRANSFER_MONEY_INPUT_ID,
        title = context.getString(R.string.how_much_do_you_want_to_transfer),
        text = state.balanceTransferValue.toString(),
        prefix = context.getString(R.string.euro_symbol)
    )

    private fun mapToMaritalStatus(state: State) = DropdownUi(
        itemId = MARITAL_STATUS_ID,
        type = DropdownType.MARITAL_STATUS,
        items = MaritalStatus.values().map { context.getString(it.resource) },
        selectedIndex = state.maritalStatus?.ordinal,
        text = context.getString(R.string.finally_what_s_your_marital_status)
    )

    /**
     * The button is enabled only when nothing is loading, all three dropdowns have answers, and
     * the amount passes the check for the chosen balance-transfer option; because &&
     * short-circuits, that check runs only after balanceTransfer is known to be non-null.
     */
    private fun mapToIsButtonEnabled(state: State): Boolean =
        !state.isLoading &&
        state.cashAdvance != null &&
        state.balanceTransfer != null &&
        state.maritalStatus != null &&
        state.balanceTransfer.isBalanceTransferValueValid(state.balanceTransferValue)

    /**
     * The when covers the sealed Event class exhaustively, so adding an Event subclass requires a
     * new branch here; the two object events are matched by equality, and the data events by type.
     */
    private fun toIntent(event: Event) = when (event) {
        OnBackClicked -> Intent.OnBackClicked
        OnContinueClicked -> Intent.OnContinueClicked
        is OnDropdownSelected -> Intent.OnDropdownSelected(
            position = event.position,
            type = event.type
        )
        is OnBalanceTransferValueUpdated -> Intent.OnBalanceTransferValueUpdated(event.value)
    }
}
