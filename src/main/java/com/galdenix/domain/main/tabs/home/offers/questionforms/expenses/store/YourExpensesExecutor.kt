/*
 * Turns the expenses screen's intents into results and labels. Back publishes a Back label. A
 * payment edit goes straight to the reducer as OnPaymentUpdated. Continue sends the stored payment
 * to the offers repository as a put-quotation request. It brackets the request with Loader results
 * so isLoading is true while the request runs. It then publishes either a navigation label to the
 * summing step or a message label built by the factory's error handler.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store

import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Action
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Result
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.State
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingArgs
import com.galdenix.domain.repository.offers.model.request.LastUiStep
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

internal class YourExpensesExecutor(
    private val factory: YourExpensesExecutorsFactory,
    dispatchersProvider: DispatchersProvider,
) : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

    override suspend fun executeIntent(
        intent: Intent,
        getState: () -> State,
    ) {
        when {
            intent == Intent.OnBackClicked -> publish(Label.Back)
            intent is Intent.OnPaymentChanged -> {
                // Only the State changes here; nothing reaches the repository until continue is
                // clicked.
                dispatch(Result.OnPaymentUpdated(value = intent.value))
            }
            intent == Intent.OnContinueClicked -> {
                handleOnContinueClicked()
            }
        }
    }

    // Saves the expenses step of the quotation, then opens the summing screen on success.
    private suspend fun handleOnContinueClicked() {
        // getState() reads the current State, so payment includes the latest OnPaymentChanged.
        val state = getState()
        // Shown before the suspending repository call so the screen can block input while the
        // request is in flight.
        dispatch(Result.Loader(isVisible = true))
        // Marks step 4 as the last step the user saw and sends the monthly payment, which is 0 if
        // no payment change was dispatched.
        val quotationState = PutQuotationParams(
            lastUIStep = LastUiStep.STEP_4_EXPENSES,
            monthlyMortgageRent = state.payment,
        )
        val result = factory.offersRepository.requestPutQuotation(quotationState)
        if (result is AppResult.Success) {
            publish(Label.GoToSumming(args = SummingArgs()))
        } else if (result is AppResult.Error) {
            publish(Label.ProcessMessage(factory.errorHandler.processError(result.error).message))
        }
        // Runs after either outcome, and also when the result is neither Success nor Error, in
        // which case no label is published.
        dispatch(Result.Loader(isVisible = false))
    }
}
