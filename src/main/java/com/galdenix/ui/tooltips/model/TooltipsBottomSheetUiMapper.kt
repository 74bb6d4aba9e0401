/*
 * Turns the tooltip store's state into the title and description the bottom sheet displays, and
 * turns the sheet's events back into store intents. invoke picks a builder by the state's tooltip
 * type. Each builder reads strings from the injected Context when it is called, so the text
 * follows the current resource configuration. Most descriptions come from a resource string passed
 * through fromHtml. The next-payment text is wrapped as plain spanned text, and the frozen and
 * protected tooltips take their text from the state's networkDescription.
 */
package com.galdenix.ui.tooltips.model

import android.content.Context
import android.text.SpannedString
import com.galdenix.R
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore
import com.galdenix.ui.tooltips.TooltipsBottomSheetView
import com.common.extensions.fromHtml
import javax.inject.Inject

/**
 * Implements the function type directly, so an instance can be passed wherever a State-to-Model
 * function is expected.
 */
class TooltipsBottomSheetUiMapper @Inject constructor(
    val context: Context
) : (TooltipsBottomSheetStore.State) -> TooltipsBottomSheetView.Model {

    /**
     * The when has no else branch, so every TooltipsType value must have a case here for this to
     * compile, and a new type needs a new builder.
     */
    override fun invoke(state: TooltipsBottomSheetStore.State): TooltipsBottomSheetView.Model {
        return when (state.type) {
            TooltipsType.HOME_BALANCE -> buildBalanceModel()
            TooltipsType.HOME_CREDIT -> buildCreditModel()
            TooltipsType.HOME_SIMULATOR -> buildSimulatorModel()
            TooltipsType.PAY_IN_ADVANCE -> buildPayInAdvance()
            TooltipsType.UTILIZATION -> buildUtilizationModel()
            TooltipsType.ON_TIME_PAYMENTS -> buildOnTimeModel()
            TooltipsType.CREDIT_CARD_BALANCE -> buildCreditBalanceModel()
            TooltipsType.BUILD_CREDIT_MODE -> buildCreditModeModel()
            TooltipsType.YOU_USING_TOO_MUCH_BALANCE -> buildYourUsingModel()
            TooltipsType.ARO_FINANCE -> buildAroFinanceModel()
            TooltipsType.NEXT_PAYMENT -> buildNextPaymentModel()
            TooltipsType.HOME_RENT -> buildRentModeModel()
            TooltipsType.REPAID -> buildRepaidModel()
            // Only these two cases read anything from the state beyond the type; the rest are
            // fixed resource text.
            TooltipsType.FROZEN -> buildFrozenWarningModel(state)
            TooltipsType.BITS_PROTECT -> buildProtectedModel(state)
            TooltipsType.ABOUT_CREDIT_CARD -> buildAboutCreditCardModel()
        }
    }

    /**
     * Converts a view event into the matching store intent through the private toIntent extension.
     */
    fun map(event: TooltipsBottomSheetView.Event) = event.toIntent()

    /**
     * A null networkDescription yields an empty description rather than a failure. The text is
     * wrapped as it is, without fromHtml, so any markup in it stays as literal characters.
     */
    private fun buildProtectedModel(state: TooltipsBottomSheetStore.State) = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.tooltips_protected_title),
        description = SpannedString.valueOf(state.networkDescription ?: ""),
    )

    private fun buildFrozenWarningModel(state: TooltipsBottomSheetStore.State) = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.tooltips_frozen_title),
        description = SpannedString.valueOf(state.networkDescription ?: "")
    )

    /**
     * The title is a plain string while the description goes through fromHtml; the same pattern
     * repeats in the builders below, apart from the next-payment one.
     */
    private fun buildRepaidModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.repaid),
        description = context.getString(R.string.repaid_tooltips).fromHtml()
    )

    private fun buildRentModeModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.rent_reporting_title),
        description = context.getString(R.string.reporting_tooltips).fromHtml()
    )

    private fun buildCreditModeModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.credit_builder_mode_tooltips_title),
        description = context.getString(R.string.credit_builder_mode_tooltips_description).fromHtml()
    )

    private fun buildCreditBalanceModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.your_credit_balance),
        description = context.getString(R.string.your_credit_balance_description).fromHtml(),
    )

    private fun buildOnTimeModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.on_time_title),
        description = context.getString(R.string.on_time_description).fromHtml()
    )

    private fun buildUtilizationModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.utilization_title),
        description = context.getString(R.string.utilization_description).fromHtml()
    )

    private fun buildBalanceModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.home_balance_title),
        description = context.getString(R.string.home_balance_description).fromHtml()
    )

    private fun buildCreditModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.home_credit_title),
        description = context.getString(R.string.home_credit_description).fromHtml()
    )

    private fun buildSimulatorModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.home_simulator_title),
        description = context.getString(R.string.home_simulator_description).fromHtml()
    )

    private fun buildPayInAdvance() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.home_pay_balance_title),
        description = context.getString(R.string.home_pay_balance_description).fromHtml()
    )

    private fun buildYourUsingModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.you_re_using_too_much_balance),
        description = context.getString(R.string.too_much_credit_message).fromHtml()
    )

    private fun buildAroFinanceModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.who_is_freedom_finance),
        description = context.getString(R.string.freedom_finance_is).fromHtml()
    )

    /**
     * Unlike its neighbours, this description skips fromHtml and is wrapped unchanged, so tags in
     * that resource would not be converted.
     */
    private fun buildNextPaymentModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.next_payment_amount),
        description = SpannedString.valueOf(context.getString(R.string.you_have_to_pay_off_your_balance))
    )

    private fun buildAboutCreditCardModel() = TooltipsBottomSheetView.Model(
        title = context.getString(R.string.about_bits_credit_card),
        description = context.getString(R.string.bits_credit_card_is_an_actual_physical_credit_card).fromHtml()
    )

    /**
     * With a single event type, the when maps OnBackClicked to the store's OnBackClicked intent;
     * because it is the function's expression body, it must gain a branch for each new event.
     */
    private fun TooltipsBottomSheetView.Event.toIntent() = when (this) {
        TooltipsBottomSheetView.Event.OnBackClicked -> TooltipsBottomSheetStore.Intent.OnBackClicked
    }
}
