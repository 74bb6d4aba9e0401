/*
 * Builds the executor that turns this screen's intents into labels and loader results for the
 * offers store. When the user continues, it shows the loader, sends a credit-card quotation
 * request through the repository, publishes either a navigation label or an error-message label,
 * and then hides the loader.
 */
package com.galdenix.domain.main.tabs.home.offers.whatinterested.store

import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore.Action
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore.Intent
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore.Label
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore.Result
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore.State
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.domain.repository.offers.model.request.QuotationType
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

/**
 * Creates the executors of [OffersWhatInterestedStore].
 */
class OffersWhatInterestedExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    @Suppress("MemberVisibilityCanBePrivate")
    internal val errorHandler: ErrorHandler,
    @Suppress("MemberVisibilityCanBePrivate")
    internal val offersRepository: OffersRepository,
) {

    /**
     * Returns a function reference instead of an executor, so each call of the returned function
     * creates a new anonymous executor object.
     */
    fun create(): ExecutorFactory = ::getDelegatedExecutor

    /**
     * Handles the intents of the screen: going back and sending the
     * credit card quotation request on continue.
     */
    private fun getDelegatedExecutor() =
        object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {
            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                when (intent) {
                    // Back only publishes a label and dispatches no result, so the state is left
                    // unchanged.
                    Intent.OnBackClicked -> publish(Label.Back)
                    is Intent.OnSelectableItemClicked -> Unit
                    Intent.OnContinueClicked -> handleOnContinueClick()
                }
            }

            private suspend fun handleOnContinueClick() {
                // The loader is shown before the suspending request, and it is hidden again once
                // either result branch has published its label.
                dispatch(Result.Loader(isVisible = true))
                // The request always asks for the credit-card quotation type and does not use the
                // current state or any selected items.
                val params = PutQuotationParams(QuotationType.CREDIT_CARDS)
                // Success navigates on; an error shows its message and the screen stays.
                when (val response = offersRepository.requestPutQuotation(params)) {
                    is AppResult.Success -> publish(Label.GoToCreditCardTypes)
                    is AppResult.Error -> publish(Label.ProcessMessage(errorHandler.processError(response.error).message))
                }
                dispatch(Result.Loader(isVisible = false))
            }
        }
}
