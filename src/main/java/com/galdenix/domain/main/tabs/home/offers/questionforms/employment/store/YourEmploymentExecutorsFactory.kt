/*
 * Builds the executor that turns employment-form intents into state results and one-off labels.
 * Money and dropdown intents dispatch results that the reducer folds into State; continue reads
 * that State, validates it, sends PutQuotationParams to OffersRepository, then publishes
 * navigation to expenses or an error message. Loader results bracket the network call.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.Action
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.Result
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore.State
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesArgs
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.offers.model.request.EmploymentStatus
import com.galdenix.domain.repository.offers.model.request.LastUiStep
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.domain.repository.offers.model.request.isOtherIncomeRequired
import com.galdenix.domain.repository.offers.model.request.isOtherIncomeValid
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class YourEmploymentExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val offersRepository: OffersRepository
) {

    /**
     * Returns a factory lambda; each invocation creates a fresh executor instance.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = { SuspendExecutorImpl() }

    private inner class SuspendExecutorImpl :
        SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

        /**
         * Independent checks: each intent matches at most one branch, and any other intent passes
         * through with no effect.
         */
        override suspend fun executeIntent(intent: Intent, getState: () -> State) {
            if (intent == Intent.OnBackClicked) {
                publish(Label.Back)
            }

            if (intent is Intent.OnMoneyInputChanged) {
                handleOnMoneyInputChanged(intent.value, intent.type)
            }

            if (intent is Intent.OnEmploymentSelected) {
                handleOnEmploymentSelected(intent.position)
            }

            if (intent == Intent.OnContinueClicked) {
                handleOnContinueClicked()
            }
        }

        /**
         * The type parameter is untyped, so any value other than the two MoneyInputType constants
         * is dropped without dispatching a result.
         */
        private suspend fun handleOnMoneyInputChanged(value: Long, type: Any?) {
            if (type == MoneyInputType.SALARY) dispatch(Result.OnSalaryUpdated(value))
            if (type == MoneyInputType.OTHER_INCOME) dispatch(Result.OnOtherIncomeUpdated(value))
        }

        /**
         * Position indexes EmploymentStatus in declaration order, e.g. 0 selects the first
         * constant; an out-of-range position such as -1 returns without dispatching.
         */
        private suspend fun handleOnEmploymentSelected(position: Int) {
            val selectedStatus = EmploymentStatus.values().getOrNull(position) ?: return
            dispatch(Result.OnEmploymentUpdated(selectedStatus))
        }

        private suspend fun handleOnContinueClicked() {
            val state = getState()
            val employmentStatus = state.employmentStatus ?: return
            // Continue does nothing until a status is chosen and the other income passes that
            // status's validation rule.
            if (!employmentStatus.isOtherIncomeValid(state.otherIncome)) return

            dispatch(Result.Loader(true))
            // Other income is sent only when the status requires it, otherwise forced to 0,
            // because State keeps a value typed before the status was switched.
            val otherIncome = if (employmentStatus.isOtherIncomeRequired()) state.otherIncome else 0L
            val quotationParams = PutQuotationParams(
                employmentStatus = employmentStatus,
                grossIncome = state.salary,
                otherHouseholdIncome = otherIncome,
                lastUIStep = LastUiStep.STEP_2_EMPLOYMENT
            )

            // Success moves on to expenses with default args; an error becomes a message label via
            // ErrorHandler, and in both cases the loader is hidden afterwards.
            when (val result = offersRepository.requestPutQuotation(quotationParams)) {
                is AppResult.Success -> publish(Label.GoToExpenses(YourExpensesArgs()))
                is AppResult.Error -> publish(Label.ProcessMessage(errorHandler.processError(result.error).message))
            }
            dispatch(Result.Loader(false))
        }

    }

}
