/*
 * Handles the store card screen's load actions by calling the user and payment repositories and
 * turning each outcome into store results or labels. Each load wraps its request in Loader(true)
 * and Loader(false) results, so the loading flag is cleared on success and on failure. Failures go
 * through processError, which turns the throwable into a message label. Loading the user also
 * loads the payments count afterwards, so one LoadUser action runs two request cycles.
 */
package com.galdenix.domain.cards.storeCard.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.domain.cards.storeCard.store.StoreCardStore
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

/**
 * Holds no state of its own between calls and works only through the executor passed in with each
 * action.
 */
class StoreCardLoadDelegate @Inject constructor(
    private val errorHandler: ErrorHandler,
    private val userRepository: UserRepository,
    private val paymentRepository: PaymentRepository,
) : ActionExecutorDelegate<
        StoreCardStore.Action,
        StoreCardStore.State,
        StoreCardStore.Result,
        StoreCardStore.Label> {

    override suspend fun executeAction(
        action: StoreCardStore.Action,
        executor: SuspendDelegationExecutor<*,
                in StoreCardStore.Action,
                StoreCardStore.State,
                StoreCardStore.Result,
                StoreCardStore.Label,
                >
    ) {
        // Actions other than these three fall through to Unit and produce no result or label.
        when (action) {
            StoreCardStore.Action.LoadUser -> loadUserData(executor)
            StoreCardStore.Action.LoadWallet -> loadWalletData(executor)
            StoreCardStore.Action.LoadPayments -> loadPaymentsCount(executor)
            else -> Unit
        }
    }

    private suspend fun loadUserData(
        executor: SuspendDelegationExecutor<*,
                in StoreCardStore.Action,
                StoreCardStore.State,
                StoreCardStore.Result,
                StoreCardStore.Label,
                >
    ) {
        executor.dispatch(StoreCardStore.Result.Loader(true))
        when (val result = userRepository.getMeInfo()) {
            is AppResult.Error -> processError(executor, result.error)
            is AppResult.Success -> executor.dispatch(StoreCardStore.Result.UserUpdated(result.result))
        }
        // Runs after either branch, so on an error the loader is cleared twice: once inside
        // processError and once here.
        executor.dispatch(StoreCardStore.Result.Loader(false))
        // Starts the payments count load after the user request finishes, even when it failed,
        // which sets the loader to true again.
        loadPaymentsCount(executor)
    }

    /**
     * Dispatches the loader reset before publishing the label, so progress is cleared ahead of the
     * error message.
     */
    suspend fun processError(
        executor: SuspendDelegationExecutor<*,
                in StoreCardStore.Action,
                StoreCardStore.State,
                StoreCardStore.Result,
                StoreCardStore.Label,
                >,
        error: Throwable
    ) {
        executor.dispatch(StoreCardStore.Result.Loader(false))
        executor.publish(StoreCardStore.Label.ProcessMessage(errorHandler.processError(error).message))
    }

    private suspend fun loadWalletData(
        executor: SuspendDelegationExecutor<*,
                in StoreCardStore.Action,
                StoreCardStore.State,
                StoreCardStore.Result,
                StoreCardStore.Label,
                >
    ) {
        executor.dispatch(StoreCardStore.Result.Loader(true))
        // On success, only the wallet field of the response reaches the state.
        when (val result = paymentRepository.getWallet()) {
            is AppResult.Error -> processError(executor, result.error)
            is AppResult.Success -> executor.dispatch(StoreCardStore.Result.WalletUpdated(result.result.wallet))
        }
        executor.dispatch(StoreCardStore.Result.Loader(false))
    }

    private suspend fun loadPaymentsCount(
        executor: SuspendDelegationExecutor<*,
                in StoreCardStore.Action,
                StoreCardStore.State,
                StoreCardStore.Result,
                StoreCardStore.Label,
                >
    ) {
        executor.dispatch(StoreCardStore.Result.Loader(true))
        // The count falls back to 0 when the response data is null, so a missing payload reads as
        // zero payments.
        when (val result = paymentRepository.getPayments(PAYMENT_TYPE)) {
            is AppResult.Error -> processError(executor, result.error)
            is AppResult.Success -> executor.dispatch(
                StoreCardStore.Result.PaymentsCountUpdated(
                    result.result.data?.count ?: 0
                )
            )
        }
        executor.dispatch(StoreCardStore.Result.Loader(false))
    }
}
