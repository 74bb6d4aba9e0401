/*
 * Builds the MVI executor for the summing-up question form, turning UI intents into state Results
 * and navigation Labels. Dropdown picks are mapped by position onto CashAdvance, BalanceTransfer
 * or MaritalStatus values. Continue validates those values and sends PutQuotationParams to
 * OffersRepository. On success it fetches the offers status to choose between identity
 * verification and the soft check. A Loader result brackets the request, and failures become
 * ProcessMessage labels with text from ErrorHandler.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.events.OffersEvent
import com.galdenix.domain.events.OffersEventsManager
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.offers.model.request.BalanceTransfer
import com.galdenix.domain.repository.offers.model.request.CashAdvance
import com.galdenix.domain.repository.offers.model.request.LastUiStep
import com.galdenix.domain.repository.offers.model.request.MaritalStatus
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.domain.repository.offers.model.request.isBalanceTransferValueRequired
import com.galdenix.domain.repository.offers.model.request.isBalanceTransferValueValid
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class SummingExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val offersRepository: OffersRepository,
    private val offersEventsManager: OffersEventsManager
) {

    /**
     * Returns a factory lambda rather than an executor, so each call builds a fresh executor while
     * the injected dependencies are shared.
     */
    fun create(): () -> Executor<SummingStore.Intent, SummingStore.Action, SummingStore.State, SummingStore.Result, SummingStore.Label> = {
        object : SuspendDelegationExecutor<SummingStore.Intent, SummingStore.Action, SummingStore.State, SummingStore.Result, SummingStore.Label>(dispatchersProvider) {

            override suspend fun executeIntent(intent: SummingStore.Intent, getState: () -> SummingStore.State) {
                when (intent) {
                    SummingStore.Intent.OnBackClicked -> {
                        publish(SummingStore.Label.Back)
                    }

                    is SummingStore.Intent.OnDropdownSelected -> {
                        handleOnDropdownSelected(intent.position, intent.type)
                    }

                    is SummingStore.Intent.OnBalanceTransferValueUpdated -> {
                        dispatch(SummingStore.Result.OnBalanceTransferValueUpdated(intent.value))
                    }

                    SummingStore.Intent.OnContinueClicked -> {
                        handleOnContinueClicked()
                    }
                }
            }

            override suspend fun executeAction(action: SummingStore.Action, getState: () -> SummingStore.State) {
                when (action) {
                    SummingStore.Action.Init -> {
                        initData()
                    }
                }
            }

            private suspend fun initData() {

            }

            /**
             * Branches on the dropdown tag; a type that is none of the three DropdownType values,
             * including null, matches no branch, so nothing happens.
             */
            private suspend fun handleOnDropdownSelected(position: Int, type: Any?) {
                when (type) {
                    DropdownType.CASH_ADVANCE -> handleOnCashAdvanceSelected(position)
                    DropdownType.BALANCE_TRANSFER -> handleOnBalanceTransferSelected(position)
                    DropdownType.MARITAL_STATUS -> handleOnMaritalStatusSelected(position)
                }
            }

            private suspend fun handleOnCashAdvanceSelected(position: Int) {
                // getOrNull drops a position outside the enum's range, such as -1 or one equal to
                // the entry count, and leaves state unchanged; otherwise position i picks the i-th
                // declared constant.
                val item = CashAdvance.values().getOrNull(position) ?: return
                dispatch(SummingStore.Result.OnCashAdvanceUpdated(item))
            }

            private suspend fun handleOnBalanceTransferSelected(position: Int) {
                val item = BalanceTransfer.values().getOrNull(position) ?: return
                dispatch(SummingStore.Result.OnBalanceTransferUpdated(item))
            }

            private suspend fun handleOnMaritalStatusSelected(position: Int) {
                val item = MaritalStatus.values().getOrNull(position) ?: return
                dispatch(SummingStore.Result.OnMaritalStatusUpdated(item))
            }

            private suspend fun handleOnContinueClicked() {
                // validate
                val state = getState()
                // Each missing field ends the handler silently before the loader is shown, so no
                // label tells the user what is missing.
                val cashAdvance = state.cashAdvance ?: return
                val balanceTransfer = state.balanceTransfer ?: return
                // The entered amount is checked against the chosen transfer option before marital
                // status is checked.
                if (!balanceTransfer.isBalanceTransferValueValid(state.balanceTransferValue)) return
                val maritalStatus = state.maritalStatus ?: return


                // Options that need no amount send 0; for example, a value of 1500 left over from
                // an earlier option is sent as 0L.
                val balanceTransferValue = if (balanceTransfer.isBalanceTransferValueRequired()) state.balanceTransferValue else 0L
                val params = PutQuotationParams(
                    lastUIStep = LastUiStep.STEP_5_SUMMING_UP,
                    creditCardCashAdvance = cashAdvance,
                    creditCardBalanceTransfer = balanceTransfer,
                    creditCardBalanceToTransfer = balanceTransferValue,
                    maritalStatus = maritalStatus
                )

                // Loader(true) is dispatched only after validation passes, and Loader(false)
                // follows both the success branch and the error branch.
                dispatch(SummingStore.Result.Loader(true))

                // On error the user sees ErrorHandler's message and stays on this step, and the
                // selections in state are not changed.
                when (val result = offersRepository.requestPutQuotation(params)) {
                    is AppResult.Success -> handleSuccessPutQuotationResponse()
                    is AppResult.Error -> publish(SummingStore.Label.ProcessMessage(errorHandler.processError(result.error).message))
                }

                dispatch(SummingStore.Result.Loader(false))
            }

            private suspend fun handleSuccessPutQuotationResponse() {
                // Tells listeners of OffersEventsManager to refresh the status before this screen
                // fetches the status itself.
                offersEventsManager.emitEvent(OffersEvent.RequestStatus)

                // A null status ends the flow with no navigation, and the caller still hides the
                // loader.
                val status = offersRepository.fetchStatus() ?: return

                // kycRequired chooses the next screen: identity verification, or the soft check
                // started in the WITHOUT_KYC workflow.
                if (status.kycRequired) {
                    publish(SummingStore.Label.GoToVerifyIdentity)
                } else {
                    val workFlow = SoftSearchStore.WorkFlow.WITHOUT_KYC
                    val args = SoftSearchArgs(workFlow)
                    publish(SummingStore.Label.GoToSoftCheck(args))
                }
            }

            /**
             * Clears the loader first, so a failure thrown during the request does not leave it
             * showing, then reports the handled message.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(SummingStore.Result.Loader(false))

                val message = errorHandler.processError(error).message
                publish(SummingStore.Label.ProcessMessage(message))
            }
        }
    }
}
