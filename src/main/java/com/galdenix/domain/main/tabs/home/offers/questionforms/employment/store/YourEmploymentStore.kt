/*
 * Declares the contract of the employment question-form store: the intents the screen sends, the
 * single bootstrap action, the results that change state, the labels emitted for navigation and
 * messages, and the state itself. Salary and other income are held as Long amounts that start at
 * zero, while the employment status stays null until one is picked.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesArgs
import com.galdenix.domain.repository.offers.model.request.EmploymentStatus
import kotlinx.parcelize.Parcelize

interface YourEmploymentStore :
    Store<YourEmploymentStore.Intent, YourEmploymentStore.State, YourEmploymentStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnContinueClicked : Intent()
        data class OnEmploymentSelected(val position: Int) : Intent()
        data class OnMoneyInputChanged(val value: Long, val type: Any?) : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class OnEmploymentUpdated(val value: EmploymentStatus) : Result()
        data class OnSalaryUpdated(val value: Long) : Result()
        data class OnOtherIncomeUpdated(val value: Long) : Result()
    }

    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        data class GoToExpenses(val args: YourExpensesArgs) : Label()
        object Back : Label()
    }

    /**
     * Parcelable so the factory can save this state under a key and restore it when the store is
     * created again.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val employmentStatus: EmploymentStatus? = null,
        val salary: Long = 0,
        val otherIncome: Long = 0
    ) : Parcelable
}
