/*
 * Builds YourExpensesExecutor instances for the store. It passes itself into each executor, so the
 * executor reads the error handler and the offers repository through this factory.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Action
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Result
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.State
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

/**
 * errorHandler and offersRepository are internal so YourExpensesExecutor can reach them through
 * its factory reference.
 */
internal class YourExpensesExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val errorHandler: ErrorHandler,
    internal val offersRepository: OffersRepository,
) {

    /**
     * Returns a function rather than an executor, so each call of it builds a new
     * YourExpensesExecutor that shares this factory's dispatchers provider and dependencies.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        YourExpensesExecutor(
            factory = this,
            dispatchersProvider = dispatchersProvider,
        )
    }
}
