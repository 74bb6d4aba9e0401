/*
 * Handles the rent-reporting intents of the home screen store. Each handled intent goes to a
 * handler that reads the current state, may call the rent reporting repository, and then
 * dispatches results (state changes) or publishes labels (one-off UI events). A successful link
 * starts a chain: update the profile, publish a message, then reload the profile and dispatch its
 * status, with the loader shown around the reload. All repository errors go through processError,
 * which hides the loader and publishes a readable message.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.model.RentReportingProfile
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateLinkTokenParam
import com.galdenix.data.sources.rent_reporting.remote.requests.UpdateRentReportingProfileParam
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.Result
import com.galdenix.domain.main.tabs.home.store.HomeStore.State
import com.galdenix.domain.main.tabs.home.store.isNeedToShowUpgradePlans
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.rentReporting.RentReportingRepository
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.EventsLoggingHelper
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

/**
 * Passed as the first argument of CreateLinkTokenParam in renewRent, together with the user's
 * membership number.
 */
private const val RENTAL_PACKAGE_KEY = "com.getbits"

class HomeIntentRentDelegate @Inject constructor(
    private val eventsLoggingHelper: EventsLoggingHelper,
    private val rentRepository: RentReportingRepository,
    private val errorHandler: ErrorHandler,
) : IntentExecutorDelegate<Intent, State, Result, Label> {

    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
    ) {
        // Intents not listed here fall into the empty else branch and are ignored by this
        // delegate.
        when (intent) {
            Intent.AddRent -> handleAddRent(executor)
            Intent.ReconnectRent -> reconnectRent(executor)
            Intent.RenewRent -> renewRent(executor)
            Intent.UpdateRent -> updateRent(executor)
            Intent.LinkSuccess -> updateRentReportingProfile(executor)
            else -> {}
        }
    }

    private suspend fun updateRentReportingProfile(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        val user = executor.getState().user
        // A missing user gives an empty membership number rather than an early return, so the
        // update request is still sent.
        val membershipNumber =user?.membershipNumber.orEmpty()
        // The profile carries only the membership number, and both trailing parameters are null.
        val profile = UpdateRentReportingProfileParam(
            RentReportingProfile(membershipNumber),
            null,
            null,
        )
        when (val result = rentRepository.updateRentReportingProfile(membershipNumber, profile)) {
            is AppResult.Error -> processError(executor, result.error)

            is AppResult.Success -> {
                // The message label is published before the reload, so it appears even if the
                // reload fails.
                executor.publish(Label.ShowRenewedMessage)
                loadRentData(executor, membershipNumber)
            }
        }
    }

    private suspend fun loadRentData(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        membershipNumber: String,
    ) {
        // Both branches below reach the final Loader(false) dispatch, so on error the loader is
        // switched off twice, once inside processError.
        executor.dispatch(Result.Loader(true))
        when (val result = rentRepository.getRentReportingProfile(membershipNumber)) {
            is AppResult.Error -> processError(executor, result.error)

            is AppResult.Success -> {
                val profile = result.result.data
                // The setup flag overrides the server status. For example, a profile whose flag is
                // true gets NEEDS_RENT_TRANSACTION_SETUP whatever its status string says, and only
                // a false flag maps the status through getValueOf.
                val status = if (profile.isRentTransactionNeedsToBeSet) RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                else RentReportingStatus.getValueOf(profile.status)

                executor.dispatch(
                    Result.RentReportingDataUpdated(
                        status,
                    ),
                )
            }
        }
        executor.dispatch(Result.Loader(false))
    }

    private suspend fun renewRent(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        val state = executor.getState()
        // The event is logged before the user check, so it is recorded even when no user is in
        // state and the handler returns without a request.
        eventsLoggingHelper.logEvent("Carousel: Renew Rental Reporting")
        val user = state.user ?: return
        val param = CreateLinkTokenParam(RENTAL_PACKAGE_KEY, user.membershipNumber)
        // On success, the link token from the response is handed to the UI through GoToLinkToken.
        // No loader is shown for this call.
        when (val result = rentRepository.updateLinkToken(param)) {
            is AppResult.Error -> processError(executor, result.error)

            is AppResult.Success -> executor.publish(Label.GoToLinkToken(result.result.data.linkToken))
        }
    }

    /**
     * This is the shared error path. It hides the loader, converts the throwable through
     * ErrorHandler, and publishes the resulting message.
     */
    suspend fun processError(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        error: Throwable,
    ) {
        executor.dispatch(Result.Loader(false))
        val errToView = errorHandler.processError(error).message
        executor.publish(Label.ProcessMessage(errToView))
    }

    private suspend fun reconnectRent(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        eventsLoggingHelper.logEvent("Carousel: Reconnect Bank Account")
        executor.publish(Label.ShowReconnectDialog)
    }

    private suspend fun updateRent(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        eventsLoggingHelper.logEvent("Rent History: Update Details")
        executor.publish(Label.GoToUpdateRentReporting)
    }

    private suspend fun handleAddRent(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        // The upgrade-plan check comes first, and addRent runs only when it is false.
        if (executor.getState().isNeedToShowUpgradePlans()) executor.publish(Label.GoToUpgradePlans)
        else addRent(executor)
    }

    @Suppress("NestedBlockDepth")
    private suspend fun addRent(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        executor.getState().run {
            // Any of these three wallet statuses blocks adding rent. A null wallet goes to the
            // else branch, because null compared with each status is false.
            if (wallet?.status == BPSStatus.PENDING ||
                wallet?.status == BPSStatus.REQUIRE_ACTION ||
                wallet?.status == BPSStatus.REQUIRED_PAYMENT_METHOD
            ) {
                executor.publish(Label.ShowErrorInactiveSubscription)
            } else {
                // When rentReportingStatus is null, nothing is published and the intent has no
                // visible effect.
                rentReportingStatus?.let { status ->
                    executor.publish(Label.GoToAddRentReporting(status.key))
                }
            }
        }
    }
}
