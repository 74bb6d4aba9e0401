/*
 * Loads the home screen's data when the LoadData action arrives: user profile, account configs,
 * rent reporting status and wallet. Each result is dispatched into the store, and each failure is
 * published as a message label. loadData shows the loader, runs a user branch and a wallet branch
 * as two concurrent child coroutines, and hides the loader once both finish. The user branch runs
 * in order: profile, then configs and the follow-up actions their flags enable, then rent
 * reporting. All output goes through the executor passed into each call, and the delegate keeps no
 * state of its own.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.domain.main.tabs.home.store.HomeStore.Action
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.Result
import com.galdenix.domain.main.tabs.home.store.HomeStore.State
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.rentReporting.RentReportingRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.featureFlag.FeatureFlag
import com.galdenix.featureFlag.FeatureFlagProvider
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class HomeActionUserDelegate @Inject constructor(
    private val featureFlagProvider: FeatureFlagProvider,
    private val errorHandler: ErrorHandler,
    private val userRepository: UserRepository,
    private val paymentRepository: PaymentRepository,
    private val rentRepository: RentReportingRepository,
    private val configAccountManager: ConfigAccountManager,
) : ActionExecutorDelegate<Action, State, Result, Label> {

    override suspend fun executeAction(
        action: Action,
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>
    ) {
        // Only LoadData is handled here; every other action is silently ignored by this delegate.
        when (action) {
            Action.LoadData -> loadData(executor)
            else -> {}
        }
    }

    /**
     * coroutineScope suspends until both launched children complete, so the final Loader(false)
     * comes after both branches; an exception thrown in one child cancels the other.
     */
    private suspend fun loadData(executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>) = coroutineScope {
        executor.dispatch(Result.Loader(true))

        listOf(
            launch { loadUserData(executor) },
            launch { loadWalletData(executor) }
        ).joinAll()

        // Either branch may already have dispatched Loader(false) through processError or
        // loadRentData while the other was still running.
        executor.dispatch(Result.Loader(false))
    }

    private suspend fun loadUserData(
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>
    ) {
        when (val userResult = userRepository.getMeInfo()) {
            is AppResult.Success -> {
                executor.dispatch(Result.UserUpdated(userResult.result))
                // The account is handed to configAccountManager before loadConfigs asks that same
                // manager for configs.
                configAccountManager.updateAccount(userResult.result)
                loadConfigs(executor).also {
                    // State is read only after loadConfigs returns, so any ConfigsUpdated it
                    // dispatched has already been sent; a null featureFlags counts as disabled.
                    if (executor.state().featureFlags?.isCreditCardEnabled == true) {
                        executor.handleAction(Action.UpdateCreditCardEligibilityStatus)
                    }
                }
            }

            is AppResult.Error -> processError(executor, userResult.error)
            else -> {}
        }
        // Runs whatever the profile call returned, including after an error.
        executor.dispatch(
            Result.RentReportingDataUpdated(
                userRepository.fetchRentalReportingStatus()
            )
        )
        // Rent data is requested only when a membership number is available; a null number skips
        // it.
        userRepository.fetchMembershipNumber()?.let { number ->
            loadRentData(
                executor = executor,
                memberId = number
            )
        }
    }

    private suspend fun loadWalletData(
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>
    ) {
        // A wallet returned by fetchWallet is used as is; only when it is null does getWallet run,
        // and its wallet is saved through saveWallet before being dispatched.
        paymentRepository.fetchWallet()?.let { wallet ->
            executor.dispatch(Result.WalletUpdated(wallet))
        } ?: run {
            when (val result = paymentRepository.getWallet()) {
                is AppResult.Success -> {
                    paymentRepository.saveWallet(result.result.wallet)
                    executor.dispatch(Result.WalletUpdated(result.result.wallet))
                }

                is AppResult.Error -> processError(executor, result.error)
                else -> {}
            }
        }
    }

    private suspend fun loadConfigs(
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>
    ) { when (val result = configAccountManager.obtainConfigs()) {
        is AppResult.Success -> {
            executor.dispatch(
                Result.ConfigsUpdated(result.result, result.result.creditCardSettings.isWhiteListed)
            )
            // Each flag is checked on its own, so any combination of follow-up actions can fire;
            // the marketplace flag triggers LoadOffers before SubscribeOffersEvents.
            if (result.result.featureFlags.isCreditCardEnabled) {
                executor.handleAction(Action.SubscribeOnCreditStatus)
            }
            if (result.result.featureFlags.isCreditScoreAvailable) {
                executor.handleAction(Action.LoadScore(false))
            }
            if (result.result.featureFlags.isMarketplaceEnabled) {
                executor.handleAction(Action.LoadOffers)
                executor.handleAction(Action.SubscribeOffersEvents)
            }
        }

        is AppResult.Error -> processError(executor, result.error)
        else -> {}
    } }

    private suspend fun loadRentData(
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>,
        memberId: String
    ) {
        // With the flag off, the method returns before touching the loader or the repository.
        if (!featureFlagProvider.isFeatureEnabled(FeatureFlag.RENT_REPORTING)) return
        executor.dispatch(Result.Loader(true))
        when (val result = rentRepository.getRentReportingProfile(memberId)) {
            is AppResult.Success -> {
                // The needs-setup flag takes priority over the status string; only when it is
                // false is the string mapped through getValueOf.
                val status = if (result.result.data.isRentTransactionNeedsToBeSet) {
                    RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                } else {
                    RentReportingStatus.getValueOf(result.result.data.status)
                }
                executor.dispatch(Result.RentReportingDataUpdated(status))
            }

            is AppResult.Error -> {
                val statusCode = errorHandler.processError(result.error).statusCode
                // Only a 400 response sets the status to UNKNOWN; other errors change no status
                // and publish no message.
                if (statusCode == 400) {
                    executor.dispatch(Result.RentReportingStatusUpdated(RentReportingStatus.UNKNOWN))
                }
            }

            else -> {

            }
        }
        // Reached after success, error or any other result, so the loader shown above is always
        // cleared once the flag is on.
        executor.dispatch(Result.Loader(false))
    }

    /**
     * Clears the loader first, then publishes the message that errorHandler derives from the
     * throwable.
     */
    suspend fun processError(
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>,
        error: Throwable
    ) {
        executor.dispatch(Result.Loader(false))
        executor.publish(Label.ProcessMessage(errorHandler.processError(error).message))
    }
}
