/*
 * Routes the store card's payment intents to repository calls and navigation labels. Editing the
 * payment method asks the speed-bot repository for a checkout URL, and "pay now" shows the loader,
 * pays the next payments and then navigates to progress. Both repository paths send failures
 * through processError, which clears the loader and publishes a message label. The overdue click
 * only logs an analytics event and navigates, and the other intents do nothing here.
 */
package com.galdenix.domain.cards.storeCard.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.domain.cards.storeCard.store.StoreCardStore
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Label
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.speedbot.SpeedBotPaymentRepository
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.EventsLoggingHelper
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class StoreCardPaymentDelegate @Inject constructor(
    val paymentRepository: PaymentRepository,
    val speedRepository: SpeedBotPaymentRepository,
    val eventsLoggingHelper: EventsLoggingHelper,
    val errorHandler: ErrorHandler
) : IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, Label> {

    override suspend fun executeIntent(
        intent: StoreCardStore.Intent,
        executor: SuspendDelegationExecutor<in StoreCardStore.Intent, *, StoreCardStore.State,
            StoreCardStore.Result, Label>
    ) {
        // Only the edit, pay-now and overdue intents do work here; OnPaymentResult has an empty
        // branch and every other intent falls through to else.
        when (intent) {
            StoreCardStore.Intent.OnEditClick -> {
                changePaymentMethod(executor)
            }

            StoreCardStore.Intent.OnPayNowClick -> {
                payNow(executor)
            }

            StoreCardStore.Intent.OnPayNowOverdueClick -> {
                // Logs the analytics event before publishing the navigation label, and makes no
                // repository call.
                eventsLoggingHelper.logEvent("Payments Due: Pay Now")
                executor.publish(Label.GoToPayOverdue)
            }

            is StoreCardStore.Intent.OnPaymentResult -> {

            }

            else -> Unit
        }
    }

    private suspend fun payNow(
        executor: SuspendDelegationExecutor<in StoreCardStore.Intent, *, StoreCardStore.State,
            StoreCardStore.Result, Label>
    ) {
        // Turns the loader on before the network call; only the error path, through processError,
        // turns it off again.
        executor.dispatch(StoreCardStore.Result.Loader(true))
        val result = paymentRepository.payNextPaymentsNow()

        when (result) {
            is AppResult.Error -> processError(executor, result.error)
            is AppResult.Success -> {
                // On success the screen navigates to progress, and no Result is dispatched.
                executor.publish(Label.GoToProgress)
            }

            else -> Unit
        }
    }

    /**
     * The message defaults to USER_DATA_LOADING_FAILED; changePaymentMethod passes
     * STRIPE_SOURCE_CREATION_FAILED instead.
     */
    suspend fun processError(
        executor: SuspendDelegationExecutor<in StoreCardStore.Intent, *, StoreCardStore.State,
            StoreCardStore.Result, Label>,
        error: Throwable,
        message: AnalyticsEvents = AnalyticsEvents.USER_DATA_LOADING_FAILED
    ) {
        // Clears the loading state before the message label goes out.
        executor.dispatch(StoreCardStore.Result.Loader(false))
        val throwableError = errorHandler.processError(error, message)
        // Publishes the message of the throwable that errorHandler returns, not the original
        // error.
        executor.publish(Label.ProcessMessage(throwableError.message))
    }

    suspend fun changePaymentMethod(
        executor: SuspendDelegationExecutor<in StoreCardStore.Intent, *, StoreCardStore.State,
            StoreCardStore.Result, Label>
    ) {
        eventsLoggingHelper.logEvent("Payments Due: Update Billing Details")

        // No builder setters are called, so the parameter holds only the builder's defaults.
        val paymentParam = PaymentMethodParam.Builder().build()

        // Unlike payNow, this path dispatches no loader before the call.
        val result = speedRepository.changePaymentMethod(paymentParam)

        when (result) {
            is AppResult.Error -> processError(executor, result.error, AnalyticsEvents.STRIPE_SOURCE_CREATION_FAILED)
            is AppResult.Success -> {
                val checkoutUrl = result.result.data.checkoutUrl
                // When the checkout URL is null, nothing is published and no error is shown.
                if (checkoutUrl != null) {
                    executor.publish(Label.GoToWebModule(checkoutUrl))
                }
            }

            else -> Unit
        }
    }
}
