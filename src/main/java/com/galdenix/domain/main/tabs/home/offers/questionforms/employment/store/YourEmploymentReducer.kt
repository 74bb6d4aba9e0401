/*
 * Each Result replaces exactly one State field through copy, so salary and other income persist
 * when the employment status changes; the when covers every Result subtype, so a new subtype needs
 * a branch here.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.Result
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.State

class YourEmploymentReducer : Reducer<State, Result> {

    override fun State.reduce(result: Result): State = when (result) {
        is Result.Loader -> copy(isLoading = result.isVisible)
        is Result.OnEmploymentUpdated -> copy(employmentStatus = result.value)
        is Result.OnSalaryUpdated -> copy(salary = result.value)
        is Result.OnOtherIncomeUpdated -> copy(otherIncome = result.value)
    }

}
