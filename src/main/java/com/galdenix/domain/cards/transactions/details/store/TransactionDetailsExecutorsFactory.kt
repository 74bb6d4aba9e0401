/*
 * Supplies the executor factory function that the details store uses.
 */
package com.galdenix.domain.cards.transactions.details.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

internal class TransactionDetailsExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val errorHandler: ErrorHandler
) {
    /**
     * Returns a lambda rather than an executor, so each call builds a fresh
     * TransactionDetailsExecutor that shares this factory's errorHandler and dispatchers.
     */
    fun create(): () -> Executor<
            TransactionDetailsStore.Intent,
            TransactionDetailsStore.Action,
            TransactionDetailsStore.State,
            TransactionDetailsStore.Result,
            TransactionDetailsStore.Label> = {
        TransactionDetailsExecutor(this, dispatchersProvider)
    }
}
