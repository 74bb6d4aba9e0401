/*
 * Applies executor results to the expenses State by returning a copy with one field changed.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Result
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.State

internal class YourExpensesReducer : Reducer<State, Result> {

    /**
     * The when is exhaustive over the sealed Result, so a new Result subclass won't compile until
     * handled here; Loader touches only isLoading, OnPaymentUpdated only payment.
     */
    override fun State.reduce(result: Result): State = when (result) {
        is Result.Loader -> copy(isLoading = result.isVisible)
        is Result.OnPaymentUpdated -> copy(
            payment = result.value,
        )
    }
}
