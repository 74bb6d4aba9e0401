/*
 * Runs the side effects of the partial-payments bottom sheet, turning user intents into state
 * results and one-off labels. The flow has two steps held in state.workFlow: CHOOSE, where an
 * option is picked, and ENTER_AMOUNT, where a custom sum is typed; Back and Continue move between
 * them. A checkout request shows the loader, calls the payment repository through the factory, and
 * emits either a payment-screen label with the checkout URL or an error message. The handlers read
 * the current state through state() rather than the passed getState.
 */
package com.galdenix.domain.cards.credit.partialpayments.store

import com.galdenix.data.AppResult
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.repository.speedbot.model.payment.PaymentParam
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

/**
 * factory supplies the payment repository and error handler; provider is handed to the base
 * executor for its coroutine dispatchers.
 */
internal class PartialPaymentsBottomSheetExecutor(
    private val factory: PartialPaymentsBottomSheetExecutorsFactory,
    provider: DispatchersProvider,
) : SuspendDelegationExecutor<
        PartialPaymentsBottomSheetStore.Intent,
        PartialPaymentsBottomSheetStore.Action,
        PartialPaymentsBottomSheetStore.State,
        PartialPaymentsBottomSheetStore.Result,
        PartialPaymentsBottomSheetStore.Label,
        >(provider) {

    override suspend fun executeAction(
        action: PartialPaymentsBottomSheetStore.Action,
        getState: () -> PartialPaymentsBottomSheetStore.State,
    ) {
        when (action) {
            PartialPaymentsBottomSheetStore.Action.Init -> initData()
        }
    }

    override suspend fun executeIntent(
        intent: PartialPaymentsBottomSheetStore.Intent,
        getState: () -> PartialPaymentsBottomSheetStore.State,
    ) {
        when (intent) {
            PartialPaymentsBottomSheetStore.Intent.OnBackClicked -> handleBackClicked()
            PartialPaymentsBottomSheetStore.Intent.OnContinueClicked -> handleContinueClicked()
            PartialPaymentsBottomSheetStore.Intent.OnInfoClicked -> Unit
            is PartialPaymentsBottomSheetStore.Intent.OnSelectableItemClicked -> {
                handleOnSelectableItemClicked(intent.id)
            }

            is PartialPaymentsBottomSheetStore.Intent.OnPaymentResult -> processPaymentResult(intent.result)
            is PartialPaymentsBottomSheetStore.Intent.OnMoneyInputValueChanged -> processMoneyInputValueChanged(
                intent.value
            )
        }
    }

    private suspend fun handleBackClicked() {
        // Back steps one level: from CHOOSE it closes the sheet, from ENTER_AMOUNT it returns to
        // the option list, and any other flow value is ignored.
        when (state().workFlow) {
            WorkFlow.CHOOSE -> {
                publish(PartialPaymentsBottomSheetStore.Label.CloseDialog)
            }

            WorkFlow.ENTER_AMOUNT -> {
                dispatch(
                    PartialPaymentsBottomSheetStore.Result.WorkFlowUpdated(
                        WorkFlow.CHOOSE
                    )
                )
            }

            else -> Unit
        }
    }

    private suspend fun handleContinueClicked() {
        val state = state()
        when (state.workFlow) {
            WorkFlow.CHOOSE -> {
                // PAY_NOW and FULL_BALANCE both check out state.payBalance.amount at once; any
                // other selection, such as OTHER_AMOUNT, opens the amount-entry step instead of
                // paying.
                when (state.selectedItem) {
                    PartialPaymentChooses.PAY_NOW -> requestToCheckout(state.payBalance.amount)
                    PartialPaymentChooses.FULL_BALANCE -> requestToCheckout(state.payBalance.amount)
                    else -> {
                        dispatch(
                            PartialPaymentsBottomSheetStore.Result.WorkFlowUpdated(
                                WorkFlow.ENTER_AMOUNT
                            )
                        )
                    }
                }
            }

            WorkFlow.ENTER_AMOUNT -> {
                // Amounts under 1 are not sent: 0.5 stops here with no feedback from this method,
                // while 1.0 goes on to checkout.
                if (state.amountValue.isAmountValid()) requestToCheckout(state.amountValue)
            }

            else -> Unit
        }
    }

    private suspend fun requestToCheckout(value: Double) {
        // The loader is raised before the network call and lowered after it; on error processError
        // also lowers it and publishes a message.
        dispatch(PartialPaymentsBottomSheetStore.Result.Loader(isVisible = true))
        when (val result =
            factory.speedRepository.payment(param = PaymentParam(amount = value))) {
            is AppResult.Error -> processError(result.error)
            is AppResult.Success -> {
                // A success without data publishes no label, so the sheet only stops loading.
                result.result.data?.let {
                    publish(
                        PartialPaymentsBottomSheetStore.Label.GoToPaymentScreen(
                            it.checkoutUrl,
                        )
                    )
                }
            }
        }
        dispatch(PartialPaymentsBottomSheetStore.Result.Loader(isVisible = false))
    }

    private suspend fun handleOnSelectableItemClicked(id: String) {
        val state = state()
        // The id must equal an enum constant name, e.g. "FULL_BALANCE"; an unknown id matches
        // nothing and the selection stays as it was.
        val chooses = PartialPaymentChooses
            .values()
            .find { it.name == id }

        chooses?.let {
            dispatch(
                PartialPaymentsBottomSheetStore.Result.SelectedItemsUpdated(
                    value = it,
                )
            )
        }
    }

    private suspend fun processPaymentResult(result: BPSResult) {
        // Only an error-free result closes the sheet with success; a failed result leaves it open
        // and publishes nothing.
        if (result.error == null) {
            publish(PartialPaymentsBottomSheetStore.Label.CloseDialogSuccess(result))
        }
    }

    private suspend fun processMoneyInputValueChanged(text: String) {
        // Everything but digits and dots is dropped before parsing: "$1,250.50" becomes "1250.50"
        // and 1250.5, while "1.2.3" fails to parse and falls back to 0.0, which is invalid; the
        // raw text is kept for display.
        val result = text.filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0
        dispatch(
            PartialPaymentsBottomSheetStore.Result.AmountValueUpdated(
                text = text,
                value = result,
                isValid = result.isAmountValid(),
            )
        )
    }

    private fun initData() {
    }

    /**
     * Threshold shared by input validation and the ENTER_AMOUNT continue step: 1.0 passes, 0.99
     * fails.
     */
    private fun Double.isAmountValid() = this >= 1

    override suspend fun processError(error: Throwable) {
        dispatch(PartialPaymentsBottomSheetStore.Result.Loader(isVisible = false))
        // The error handler turns the throwable into a result whose message is published as a
        // label for the sheet to show.
        val result = factory.errorHandler.processError(error)
        publish(PartialPaymentsBottomSheetStore.Label.ProcessMessage(result.message))
    }

}
