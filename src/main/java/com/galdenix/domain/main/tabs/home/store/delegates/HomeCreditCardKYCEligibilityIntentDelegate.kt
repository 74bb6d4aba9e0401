/*
 * Turns both outcomes of the credit-card eligibility KYC step into a refresh. The credit status
 * check runs first, then the store re-enters itself with UpdateCreditCardEligibilityStatus, the
 * intent the eligibility delegate acts on. Only completion adds navigation to the eligibility web
 * view.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent.OnKYCForCreditCardEligibilityClosed
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent.OnKYCForCreditCardEligibilityCompleted
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent.UpdateCreditCardEligibilityStatus
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.Result
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

internal class HomeCreditCardKYCEligibilityIntentDelegate @Inject constructor(
    private val speedUserManager: SpeedUserManager,
    private val errorHandler: ErrorHandler,
) : IntentExecutorDelegate<Intent, HomeStore.State, Result, Label> {

    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, HomeStore.State, Result, Label>
    ) {
        when (intent) {
            OnKYCForCreditCardEligibilityCompleted -> {
                handleKYCForEligibilityCompleted(executor)
            }
            OnKYCForCreditCardEligibilityClosed -> {
                // Closing KYC refreshes the status the same way as completing it, but without
                // navigating.
                updateStatus(executor)
            }
            else -> Unit
        }
    }

    private suspend fun handleKYCForEligibilityCompleted(executor: SuspendDelegationExecutor<in Intent, *, HomeStore.State, Result, Label>) {
        updateStatus(executor)
        // This label is published only after the awaited credit check and the re-dispatched
        // eligibility intent both return.
        executor.publish(Label.GoToEligibilityWebView)
    }

    private suspend fun updateStatus(executor: SuspendDelegationExecutor<in Intent, *, HomeStore.State, Result, Label>) {
        speedUserManager.checkCreditStatus()
        // This is sent through the executor rather than called directly, so whichever delegate
        // handles this intent runs with the current store state.
        executor.handleIntent(UpdateCreditCardEligibilityStatus)
    }
}
