/*
 * Supplies the store with its executor. create returns a function, and each call of that function
 * builds a new StatementsOverdueExecutor. The executor gets this factory and reaches errorHandler
 * and paymentRepository through it. The constructor injects these dependencies once, and every
 * executor built here shares them.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Action
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Intent
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Label
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Result
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.State
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

class StatementsOverdueExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    val errorHandler: ErrorHandler,
    val paymentRepository: PaymentRepository,
) {
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        StatementsOverdueExecutor(
            factory = this@StatementsOverdueExecutorsFactory,
            dispatchersProvider = dispatchersProvider
        )
    }
}
