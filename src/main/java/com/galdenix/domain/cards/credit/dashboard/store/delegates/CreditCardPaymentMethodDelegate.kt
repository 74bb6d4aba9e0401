/*
 * Runs the credit card dashboard's payment-method intents for an MVI store: loading the current
 * card payment method and starting a change of it. executeIntent routes each intent to a suspend
 * handler. Each handler sets Result.Loader to MAIN before its repository call and to NOPE after
 * it. A successful load becomes a state Result, a successful change publishes a navigation Label
 * with the checkout URL, and a failed change goes through processError.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.repository.speedbot.SpeedBotPaymentRepository
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.EventsLoggingHelper
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class CreditCardPaymentMethodDelegate @Inject constructor(
    private val eventsLoggingHelper: EventsLoggingHelper,
    private val speedRepository: SpeedBotPaymentRepository,
    private val errorHandler: ErrorHandler,
) : IntentExecutorDelegate<Intent, State, Result, Label> {
    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        // Any other intent is ignored here, so this delegate only reacts to the two payment-data
        // intents.
        when (intent) {
            is Intent.LoadPaymentData -> loadPaymentCardData(executor)
            is Intent.ChangePaymentsData -> changePaymentMethod(executor)
            else -> Unit
        }
    }

    private suspend fun loadPaymentCardData(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        executor.dispatch(Result.Loader(LoadState.MAIN))
        // A load error only goes to the error handler and no label is published, unlike a failed
        // change.
        when (val result = speedRepository.getCardPaymentMethod()) {
            is AppResult.Error -> errorHandler.processError(result.error)
            is AppResult.Success -> executor.dispatch(Result.CardPaymentMethodUpdated(result.result))
            else -> Unit
        }
        // This runs whatever the result was, so the loader is cleared after success, error or any
        // other result.
        executor.dispatch(Result.Loader(LoadState.NOPE))
    }

    suspend fun changePaymentMethod(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        val params = PaymentMethodParam.Builder().build()
        eventsLoggingHelper.logEvent("Payments Due: Update Billing Details")
        executor.dispatch(Result.Loader(LoadState.MAIN))
        when (val result = speedRepository.changePaymentMethod(params)) {
            is AppResult.Error -> processError(executor, result.error, AnalyticsEvents.STRIPE_SOURCE_CREATION_FAILED)
            is AppResult.Success -> result.result.data.checkoutUrl?.let { url -> executor.publish(Label.GoToWebModule(url)) }
            else -> Unit
        }
        executor.dispatch(Result.Loader(LoadState.NOPE))
    }

    suspend fun processError(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        error: Throwable,
        message: AnalyticsEvents,
    ) {
        // The loader is cleared before the message label goes out, so on the change path NOPE is
        // dispatched here and again after the when block.
        executor.dispatch(Result.Loader(LoadState.NOPE))
        val e = errorHandler.processError(error, message)
        executor.publish(Label.ProcessMessage(e.message))
    }
}
