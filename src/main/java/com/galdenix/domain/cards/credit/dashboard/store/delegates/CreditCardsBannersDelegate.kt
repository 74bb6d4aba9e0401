/*
 * Turns banner action clicks on the credit card dashboard into navigation labels and user events.
 * executeIntent reacts only to Intent.OnBannerActionClicked and ignores every other intent and any
 * unlisted action type. Both overdue actions open the partial payments sheet with the unpaid
 * delinquency amount. ORDER_CARD leaves the screen and then emits an order event, and SUPPORT
 * publishes a label straight away. Store state is only read through executor.state(), and the
 * loader is shown and cleared as Result.Loader results around the repository payment call.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.events.UserStateEvent
import com.galdenix.domain.repository.speedbot.SpeedBotPaymentRepository
import com.galdenix.domain.repository.speedbot.model.payment.PayBalanceType
import com.galdenix.domain.repository.speedbot.model.payment.PaymentParam
import com.galdenix.ui.utils.ErrorHandler
import com.common.extensions.orZero
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class CreditCardsBannersDelegate @Inject constructor(
    private val speedBotRepository: SpeedBotPaymentRepository,
    private val errorHandler: ErrorHandler,
    private val speedUserManager: SpeedUserManager,
) : IntentExecutorDelegate<Intent, State, Result, Label> {

    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        when (intent) {
            is Intent.OnBannerActionClicked -> when (intent.type) {
                // Both overdue variants take the same path, so the subscription flag has no effect
                // on the payment sheet.
                ActionType.PAY_OVERDUE,
                ActionType.PAY_OVERDUE_UN_SUBSCRIPTION,
                -> executor.payOverdue()
                ActionType.ORDER_CARD -> executor.orderCard()
                ActionType.SUPPORT -> executor.publish(Label.GoToSupport)
                else -> {}
            }
            else -> {}
        }
    }

    private suspend fun SuspendDelegationExecutor<in Intent, *, State, Result, Label>.orderCard() {
        // Back is published before the event is emitted, so the dashboard is closed before the
        // order flow reacts.
        publish(Label.Back)
        speedUserManager.emitEvent(UserStateEvent.OrderCard)
    }

    private suspend fun SuspendDelegationExecutor<in Intent, *, State, Result, Label>.processError(error: Throwable) {
        // Clears the loader before the error message is published, so a failed call does not leave
        // the spinner showing.
        dispatch(Result.Loader(LoadState.NOPE))
        val serverError = errorHandler.processError(error)
        publish(Label.ProcessMessage(message = serverError.message))
    }

    @Suppress("unused")
    private suspend fun SuspendDelegationExecutor<in Intent, *, State, Result, Label>.payNow() {
        // A missing credit balance sends a payment of 0.0.
        val balance = state().creditBalance?.balance ?: 0.0
        dispatch(Result.Loader(LoadState.MAIN))
        when (val result = speedBotRepository.payment(PaymentParam(balance))) {
            is AppResult.Error -> processError(result.error)
            is AppResult.Success -> result.result.data?.let { data ->
                publish(
                    Label.GoToPaymentScreen(
                        checkoutUrl = data.checkoutUrl,
                    )
                )
            }
        }
        // Runs after both branches, so the loader is also cleared when a success has null data and
        // no label is published.
        dispatch(Result.Loader(LoadState.NOPE))
    }

    private suspend fun SuspendDelegationExecutor<in Intent, *, State, Result, Label>.payOverdue() {
        val currentState = state()
        // A null speedUser gives a null amount, which goes through orZero the same way as a null
        // delinquencyUnpaidAmount.
        val debt = currentState.speedUser?.delinquencyUnpaidAmount.orZero()

        // The overdue debt is passed as an InAdvance balance type, which becomes the sheet's
        // preset amount.
        PayBalanceType
            .InAdvance(debt)
            .let { paymentType ->
                PartialPaymentsBottomSheetArgs(payBalance = paymentType)
            }
            .let { args ->
                publish(Label.GoToPartialPayments(args = args))
            }
    }
}
