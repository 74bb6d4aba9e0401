/*
 * Builds the executor that turns soft search intents into state results and one-off labels. A back
 * click publishes a navigation label. Checkbox changes dispatch results that the reducer copies
 * into state. The continue button sends a quotation only once both boxes are checked. It shows the
 * loader around the repository call and reports success as navigation to offers, or failure as a
 * message label.
 */
package com.galdenix.domain.main.tabs.home.offers.softsearch.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.offers.model.request.LastUiStep
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class SoftSearchExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val offersRepository: OffersRepository
) {
    /**
     * Returns a function rather than an executor, so each call of that function creates a new
     * executor object sharing the same injected dependencies.
     */
    fun create(): () -> Executor<SoftSearchStore.Intent,
            SoftSearchStore.Action,
            SoftSearchStore.State,
            SoftSearchStore.Result,
            SoftSearchStore.Label> =
        {
            object : SuspendDelegationExecutor<SoftSearchStore.Intent,
                    SoftSearchStore.Action,
                    SoftSearchStore.State,
                    SoftSearchStore.Result,
                    SoftSearchStore.Label>(dispatchersProvider) {

                override suspend fun executeIntent(
                    intent: SoftSearchStore.Intent,
                    getState: () -> SoftSearchStore.State
                ) {
                    when (intent) {
                        SoftSearchStore.Intent.OnBackClicked -> publish(SoftSearchStore.Label.Back)
                        SoftSearchStore.Intent.OnButtonClicked -> handleOnButtonContinueClicked()
                        is SoftSearchStore.Intent.OnScoreAgreeCheckedChanged -> dispatch(
                            SoftSearchStore.Result.IsScoreCheckedUpdated(intent.isChecked)
                        )
                        is SoftSearchStore.Intent.OnTermAgreeCheckedChanged -> dispatch(
                            SoftSearchStore.Result.IsTermsCheckedUpdated(
                                intent.isChecked
                            )
                        )
                    }
                }

                private suspend fun handleOnButtonContinueClicked() {
                    // Reads the current state, which already holds the checkbox values from
                    // earlier results that the reducer has applied.
                    val state = state()

                    // Both agreements have to be accepted before the quotation is sent
                    if (!state.isScoreChecked || !state.isTermsChecked) return

                    val lastStepType = LastUiStep.END

                    val putQuotationParams = PutQuotationParams(
                        lastUIStep = lastStepType
                    )

                    // The loader is shown before the suspending request and hidden again only
                    // after the success or error branch has published its label.
                    dispatch(SoftSearchStore.Result.Loader(true))
                    val result = offersRepository.requestPutQuotation(putQuotationParams)

                    when (result) {
                        is AppResult.Success -> {
                            publish(SoftSearchStore.Label.GoToOffers)
                        }
                        is AppResult.Error -> {
                            // The repository error passes through the error handler, and only the
                            // resulting message text goes into the label.
                            publish(SoftSearchStore.Label.ProcessMessage(errorHandler.processError(result.error).message))
                        }
                    }
                    dispatch(SoftSearchStore.Result.Loader(false))
                }
            }
        }
}
