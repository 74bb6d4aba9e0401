/*
 * Handles the RequestTransactions intent by fetching transactions for the given card from the
 * repository. On success it dispatches whether all transactions are loaded, and on error it passes
 * the failure to the error handler.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.remote.request.transactions.TransactionParams
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class CreditCardLoadTransactionsIntentDelegate @Inject constructor(
    private val speedRepository: SpeedBotTransactionRepository,
    private val errorHandler : ErrorHandler
) : IntentExecutorDelegate<Intent, State, Result, Label> {
    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        // Any other intent is left untouched by this delegate.
        when (intent) {
            is Intent.RequestTransactions -> {
                executor.requestTransactions(intent.cardId)
            }

            else -> {}
        }
    }

    private suspend fun SuspendDelegationExecutor<in Intent, *, *, Result, *>.requestTransactions(
        id: String,
    ) {
        val queryParams = TransactionParams(id, 10)
        // The fetch is requested with cache set to true. The transactions themselves are not
        // dispatched from here, only the all-loaded flag below.
        val result = speedRepository.getTransactions(queryParams, cache = true)
        if (result is AppResult.Success) {
            // The flag is true when the success carries no result or no nextToken. For example, a
            // nextToken of "abc" gives false, while a null nextToken gives true.
            val isRequestAllLoaded = result.result?.nextToken == null
            val allLoadedResult = Result.IsAllTransactionLoadedUpdated(
                value = isRequestAllLoaded,
            )
            dispatch(allLoadedResult)
        }
        // No Result is dispatched on error, so the only effect is the call to the error handler.
        if (result is AppResult.Error) {
            val error = result.error
            errorHandler.processError(error)
        }
    }
}
