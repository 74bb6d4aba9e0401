/*
 * Turns the overdue-statements store's intents and its Init action into payment requests, results
 * and labels. Both loaders follow the same path: dispatch Loader(true), call
 * factory.paymentRepository.getPayments, keep only payments whose status is in state.statuses,
 * then dispatch DataUpdated, which the reducer writes into State. Any error goes through
 * processError, which hides the loader and publishes a ProcessMessage label. Loading more pages
 * needs the nextToken stored by an earlier DataUpdated, so the Init load has to succeed first.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue.store

import com.galdenix.data.AppResult
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Action
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Intent
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Label
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Label.Back
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Label.ProcessMessage
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Result
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Result.DataUpdated
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Result.Loader
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.State
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

internal class StatementsOverdueExecutor(
    private val factory: StatementsOverdueExecutorsFactory,
    dispatchersProvider: DispatchersProvider
) : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {
    override suspend fun executeIntent(
        intent: Intent,
        getState: () -> State
    ) {
        when (intent) {
            Intent.OnBackClicked -> { publish(Back) }
            Intent.OnLoadMore -> { loadMorePayments() }
            Intent.OnPayNowClicked -> { executePayNow() }
            Intent.OnUpdateMethodClicked -> TODO()
        }
    }

    /**
     * Init is the only action handled here, and it starts the first page load.
     */
    override suspend fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            Action.Init -> { loadInitPayments() }
        }
    }

    /**
     * Both loaders send errors here. The loader is switched off before the message label is
     * published, so a failed request does not leave isLoading set.
     */
    override suspend fun processError(error: Throwable) {
        dispatch(Loader(false))
        val errorHandled = factory.errorHandler.processError(error)
        publish(ProcessMessage(message = errorHandled.message))
    }

    private suspend fun executePayNow() {
        factory.paymentRepository

    }

    private suspend fun loadInitPayments() {
        val state = getState()

        dispatch(Loader(true))

        // The first page is requested without a token.
        val response = factory.paymentRepository.getPayments()

        // A Success with null data only hides the loader, and payments and nextToken keep their
        // earlier values.
        when(response) {
            is AppResult.Error -> processError(response.error)
            is AppResult.Success -> {
                val data = response.result.data
                data?.let {
                    // For example, a page of three payments where only one has a status in
                    // state.statuses becomes a one-item list.
                    val filteredPayments = it.payments.filter { payment -> state.statuses.contains(payment.status)}
                    dispatch(DataUpdated(nextToken = it.nextToken, payments = filteredPayments))
                } ?: dispatch(Loader(false))
            }
        }

    }

    private suspend fun loadMorePayments() {
        val state = getState()

        // This skips the call while a load is still running or when there is no token to send, as
        // is the case before the first page has arrived. This stops pages from being requested
        // twice.
        if (state.isLoading || state.nextToken == null) return

        dispatch(Loader(true))

        val response = factory.paymentRepository.getPayments(nextToken = state.nextToken)

        when(response) {
            is AppResult.Error -> processError(response.error)
            is AppResult.Success -> {
                val data = response.result.data
                data?.let {
                    // Filtering uses the statuses from the state read before the request.
                    val filteredPayments = it.payments.filter { payment -> state.statuses.contains(payment.status)}
                    // The new page goes after the payments already shown.
                    dispatch(DataUpdated(nextToken = it.nextToken, payments = state.payments + filteredPayments))
                } ?: dispatch(Loader(false))
            }
        }
    }

}
