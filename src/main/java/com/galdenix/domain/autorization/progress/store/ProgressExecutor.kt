/*
 * Runs the data loading behind the post-authorization progress screen and decides whether the user
 * may move on. On the Init action it shows a loader and clears processing payments. It caches the
 * rent reporting status, then refreshes configs, videos and the push token in parallel while it
 * loads the pocket. The pocket result leads to creating a credit-report pocket or fetching the
 * wallet. The wallet's status, balance and sometimes its payment list decide whether to log a
 * session start, stop the analytics transaction and set factory.goToNextAllowed, or cancel the
 * subscription and open plans. GoToNext is published only if that flag is set once loadPocket
 * returns, and retry repeats the core sequence.
 */
package com.galdenix.domain.autorization.progress.store

import android.os.Bundle

import com.galdenix.data.AppResult
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.PocketType
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.user.remote.requests.CreatePocketParam
import com.galdenix.data.sources.user.remote.requests.DeviceTokenParams
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.pocket.model.request.CancelSubscriptionParam
import com.galdenix.utils.AnalyticsEvents
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Turns ProgressStore intents and actions into results and labels, reaching every repository and
 * tracker through the factory.
 */
internal class ProgressExecutor(
    private val factory: ProgressExecutorsFactory,
    dispatcherProvider: DispatchersProvider
) : SuspendDelegationExecutor<ProgressStore.Intent, ProgressStore.Action, ProgressStore.State, ProgressStore.Result, ProgressStore.Label>(
    dispatchersProvider = dispatcherProvider
) {

    override suspend fun executeIntent(
        intent: ProgressStore.Intent,
        getState: () -> ProgressStore.State
    ) {
        when (intent) {
            ProgressStore.Intent.OnBackClicked -> publish(ProgressStore.Label.Back)
            ProgressStore.Intent.OnTryAgainClicked -> onTryAgain()
        }
    }

    override suspend fun executeAction(
        action: ProgressStore.Action,
        getState: () -> ProgressStore.State
    ) {
        when (action) {
            is ProgressStore.Action.Init -> initData()
        }
    }

    /**
     * Does nothing while offline. Otherwise it clears the stored error first so the error view
     * disappears while loading reruns. Unlike initData it does not show the loader or refresh
     * configs, videos and the device token.
     */
    private suspend fun onTryAgain() {
        if (factory.connectionService.hasConnection().not()) return
        dispatch(ProgressStore.Result.ErrorUpdated(null))
        factory.paymentRepository.removeAllProcessingPayments()

        factory.userRepository.fetchMembershipNumber()?.let { memberId ->
            loadRentData(memberId)
        }

        loadPocket()

        // The flag is set only inside the loadPocket chain (createPocket, PAST_DUE,
        // logWalletAndGoNext, checkPocketBalance); if none of those ran, the user stays on this
        // screen.
        if (factory.goToNextAllowed.not()) return

        publish(ProgressStore.Label.GoToNext)
    }

    /**
     * Keeps the failure in state through ErrorUpdated, so onTryAgain can clear it later, and hides
     * the loader; the analytics event defaults to USER_DATA_LOADING_FAILED.
     */
    suspend fun processErrorAndLog(
        throwable: Throwable,
        sentryEvent: AnalyticsEvents = AnalyticsEvents.USER_DATA_LOADING_FAILED
    ) {
        dispatch(ProgressStore.Result.Loader(false))
        val errorModel = factory.errorHandler.processError(throwable, sentryEvent)
        dispatch(ProgressStore.Result.ErrorUpdated(errorModel.message))
    }

    /**
     * Unlike processErrorAndLog, this shows the message once through a label instead of storing it
     * in state, and passes no explicit event to the error handler.
     */
    override suspend fun processError(throwable: Throwable) {
        dispatch(ProgressStore.Result.Loader(false))
        val errorModel = factory.errorHandler.processError(throwable)
        publish(ProgressStore.Label.ProcessMessage(errorModel.message))
    }

    private suspend fun initData() {
        dispatch(ProgressStore.Result.Loader(true))
        // The transaction opened here is closed by stopTransaction on each path that lets the flow
        // proceed or opens the plans screen.
        factory.sentryTracker.startTransaction(AnalyticsEvents.USER_DATA_INIT)
        factory.paymentRepository.removeAllProcessingPayments()

        // Rent data loads before the parallel block and only when a membership number exists; its
        // failure is ignored.
        factory.userRepository.fetchMembershipNumber()?.let { memberId ->
            loadRentData(memberId)
        }

        // coroutineScope returns only after all three launched children finish. loadPocket still
        // runs alongside them, so GoToNext can be published while configs, videos or token
        // registration are still in progress.
        coroutineScope {
            launch { loadConfigs() }
            launch { loadVideos() }
            launch { handleRegisterDeviceNotifications() }
            loadPocket()
            if (factory.goToNextAllowed) {
                publish(ProgressStore.Label.GoToNext)
            }
        }
    }

    suspend fun loadConfigs() {
        // Credit score eligibility is requested only when configs load successfully and the
        // feature flag is on; a failure here is ignored.
        when (val result = factory.configAccountManager.obtainConfigs(true)) {
            is AppResult.Success -> {
                if (result.result.featureFlags.isCreditScoreAvailable) {
                    factory.scoreRepository.eligibility(true)
                }
            }

            else -> Unit
        }
    }

    suspend fun loadVideos() {
        // Both outcomes are ignored, so the call matters only for what the repository does with
        // the result.
        factory.videoRepository.videos(true).let { result ->
            when (result) {
                is AppResult.Error -> Unit
                is AppResult.Success -> Unit
            }
        }
    }

    /**
     * Registers the push token only when one exists and differs from the cached one. The cache is
     * updated only after a successful registration, so a failed attempt is tried again on the next
     * init. Exceptions are caught so they cannot cancel the sibling coroutines in initData's
     * scope.
     */
    suspend fun handleRegisterDeviceNotifications() {
        try {
            val token = factory.userRepository.getFMCToken()
            val savedToken = factory.userRepository.fetchRegisteredDeviceToken()
            if (token == null || token == savedToken) return

            val params = DeviceTokenParams(
                deviceId = factory.deviceLocalSource.deviceId.orEmpty(),
                token = token
            )
            when (val response = factory.userRepository.registerDeviceToken(params)) {
                is AppResult.Success -> {
                    factory.userRepository.cacheRegisteredDeviceToken(token)
                }

                is AppResult.Error -> Unit
            }
        } catch (e: Exception) {
            // Failures of the device token registration are ignored
        }
    }

    private suspend fun loadRentData(memberId: String) {
        when (val result = factory.rentRepository.getRentReportingProfile(memberId)) {
            is AppResult.Success -> {
                // Needing a rent transaction overrides the server status. For example, a profile
                // with isRentTransactionNeedsToBeSet true is cached as
                // NEEDS_RENT_TRANSACTION_SETUP whatever its status string holds.
                val status: RentReportingStatus =
                    if (result.result.data.isRentTransactionNeedsToBeSet)
                        RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                    else
                        RentReportingStatus.getValueOf(result.result.data.status)

                factory.userRepository.cacheRentalReportingStatus(status)
            }

            is AppResult.Error -> Unit
        }
    }

    /**
     * A successful load with a null pocket means the user has none yet, so one is created;
     * otherwise the wallet is fetched. Load failures stay in state for retry.
     */
    suspend fun loadPocket() {
        when (val result = factory.pocketRepository.loadAndSavePocket()) {
            is AppResult.Error -> processErrorAndLog(
                throwable = result.error,
                sentryEvent = AnalyticsEvents.USER_DATA_LOADING_FAILED
            )

            is AppResult.Success -> {
                val pocketModel = result.result
                Timber.d("ProgressExecutor $pocketModel")
                when (pocketModel) {
                    null -> createPocket()
                    else -> loadWallet()
                }
            }
        }
    }

    private suspend fun createPocket() {
        val pocketType = PocketType.CREDIT_REPORT
        // Creates a CREDIT_REPORT pocket. On success it logs the session start with the new
        // pocket's id as planID and allows moving on; a failure is shown as a message.
        when (val result = factory.pocketRepository.createPocket(CreatePocketParam(pocketType.value))) {
            is AppResult.Success -> {
                factory.eventsLoggingHelper.logEvent(
                    "Authenticated Session Started", Bundle().apply {
                        putString("planID", result.result.id)
                    }
                )
                stopTransaction()
                factory.goToNextAllowed = true
            }

            is AppResult.Error -> processError(result.error)
        }
    }

    private suspend fun loadWallet() {
        when (val result = factory.paymentRepository.getWallet()) {
            is AppResult.Error -> handleErrorWallet(result.error)
            is AppResult.Success -> {
                val wallet = result.result.wallet
                Timber.d("ProgressExecutor $wallet")
                // The wallet is saved before its status is handled, so the saved copy exists even
                // when no navigation follows.
                factory.paymentRepository.saveWallet(result.result.wallet)
                handleSubscriptionStatus(wallet)
            }
        }
    }

    private suspend fun handleSubscriptionStatus(wallet: BPSWallet) {
        when (wallet.status) {
            BPSStatus.CREATED,
            BPSStatus.STARTED,
            BPSStatus.REQUIRE_ACTION,
            BPSStatus.PENDING -> {
                // For the setup statuses, the plan id is logged only once a payment date exists;
                // otherwise "-1" is sent as the planID.
                if (wallet.lastPaymentDate != null) {
                    logWalletAndGoNext(wallet.plan?.id.orEmpty())
                } else {
                    logWalletAndGoNext("-1")
                }
            }

            BPSStatus.ACTIVE,
            BPSStatus.REQUIRED_PAYMENT_METHOD -> checkUnpaidAmount(wallet)

            // These statuses only log the event. They neither stop the transaction nor set the
            // flag, so no navigation follows.
            BPSStatus.FAILED,
            BPSStatus.CLOSED -> sendAuthenticationStartedEvent("-1")

            // A past-due wallet proceeds without logging the session start event.
            BPSStatus.PAST_DUE -> {
                stopTransaction()
                factory.goToNextAllowed = true
            }

            BPSStatus.UNKNOWN -> {
                // No plan yet, but the balance is not settled
                if (wallet.plan == null &&
                    (wallet.balance.unpaidAmount?.plus(wallet.balance.currentBalance) != 0.0)
                ) {
                    // The plan is null in this branch, so the logged id is always empty. With
                    // unpaidAmount 5.0 and currentBalance -5.0 the sum is 0.0 and "-1" is logged
                    // instead. A null unpaidAmount makes the comparison true.
                    logWalletAndGoNext(wallet.plan?.id.orEmpty())
                } else {
                    logWalletAndGoNext("-1")
                }
            }

            else -> Unit
        }
    }

    /**
     * Shared success path: logs the session start, closes the analytics transaction and lets
     * GoToNext be published after loadPocket returns.
     */
    private suspend fun logWalletAndGoNext(planId: String) {
        sendAuthenticationStartedEvent(planId = planId)
        stopTransaction()
        factory.goToNextAllowed = true
    }

    private suspend fun checkUnpaidAmount(wallet: BPSWallet) {
        wallet.balance.let {
            // Any unpaid amount other than exactly 0.0, including null, leads to fetching payments
            // before deciding.
            if (it.unpaidAmount != 0.0) {
                getPayments(wallet)
            } else {
                logWalletAndGoNext(wallet.plan?.id.orEmpty())
            }
        }
    }

    private suspend fun getPayments(wallet: BPSWallet) {
        val result = factory.paymentRepository.getPayments()
        when (result) {
            is AppResult.Error -> processError(result.error)
            is AppResult.Success -> {
                // Missing payment data is treated as an empty list.
                val paymentsList = result.result.data?.payments ?: emptyList()
                handlePaymentsResponse(wallet, paymentsList)
            }
        }
    }

    private suspend fun handlePaymentsResponse(
        wallet: BPSWallet,
        payments: List<NewPayments>
    ) {
        when (wallet.status) {
            BPSStatus.REQUIRE_ACTION -> {
                logWalletAndGoNext(wallet.plan?.id ?: "")
            }

            BPSStatus.REQUIRED_PAYMENT_METHOD -> {
                // With an empty list the check is true. For example, a wallet that needs a payment
                // method and has no done or canceled Stripe invoice gets its subscription
                // cancelled.
                if (subscriptionCanBeCancelled(payments)) {
                    cancelSubscription(reason = "requires_payment_method")
                } else {
                    logWalletAndGoNext(wallet.plan?.id ?: "")
                }
            }

            BPSStatus.ACTIVE -> {
                if (hasFailedPayment(payments)) {
                    logWalletAndGoNext(wallet.plan?.id ?: "")
                } else {
                    logWalletAndGoNext(wallet.plan?.id ?: "")
                }
            }

            else -> {
                publish(
                    ProgressStore.Label.ProcessMessage("Error occurred")
                )
            }
        }
    }


    /**
     * On success this routes to the plans screen and leaves goToNextAllowed unset. On failure the
     * error is kept in state under the SUBSCRIPTION_CANCELLED event.
     */
    private suspend fun cancelSubscription(reason: String) {
        val result = factory.paymentRepository.cancelSubscription(CancelSubscriptionParam(reason))
        when (result) {
            is AppResult.Error -> {
                processErrorAndLog(
                    throwable = result.error,
                    sentryEvent = AnalyticsEvents.SUBSCRIPTION_CANCELLED
                )
            }

            is AppResult.Success -> {
                stopTransaction()
                publish(ProgressStore.Label.GoToPlansScreen)
            }
        }
    }

    /**
     * Check whether the current subscription can be canceled based on the payments list.
     *
     * @param payments A list of payment objects containing payment status.
     * @return `true` if no "PayinStripeInvoice" payment has a "done" or "canceled" status, otherwise `false`.
     */
    private fun subscriptionCanBeCancelled(payments: List<NewPayments>) =
        payments.none { payment ->
            (payment.status == "done" ||
                payment.status == "canceled") &&
                payment.type == "PayinStripeInvoice"
        }

    /**
     * Check whether an unprocessed payment exists.
     *
     * @param payments A list of payment objects containing payment status.
     * @return `true` if any payment has a "created" or "pending" status, otherwise `false`.
     */
    private fun hasFailedPayment(payments: List<NewPayments>) =
        payments.any { payment ->
            payment.status == "created" ||
                payment.status == "pending"
        }


    private suspend fun handleErrorWallet(throwable: Throwable) {
        factory.sentryTracker.trackMessage(AnalyticsEvents.USER_DATA_LOADING_FAILED)
        val errorModel = ServerError(throwable)
        // A 404 on the wallet leads to checkPocketBalance. A 401 or 403 clears all user data
        // before the message is shown, and any other code only shows the message.
        if (errorModel.statusCode == 404) {
            checkPocketBalance()
        } else {
            if (errorModel.statusCode == 401 || errorModel.statusCode == 403) {
                factory.userRepository.clearAll()
            }
            dispatch(ProgressStore.Result.Loader(false))
            publish(ProgressStore.Label.ProcessMessage(errorModel.message))
        }
    }

    private suspend fun checkPocketBalance() {
        // Fetches the wallet again and proceeds only when the unpaid amount plus the current
        // balance is not zero. When the sum is zero nothing is dispatched or published.
        when (val result = factory.paymentRepository.getWallet()) {
            is AppResult.Success -> {
                val wallet = result.result.wallet
                val hasBalanceNotPaid =
                    wallet.balance.unpaidAmount?.plus(wallet.balance.currentBalance) != 0.0
                if (hasBalanceNotPaid) {
                    // The session event is sent only when the wallet has a plan id, but the flow
                    // proceeds either way.
                    wallet.plan?.id?.let { sendAuthenticationStartedEvent(planId = it) }
                    stopTransaction()
                    factory.goToNextAllowed = true
                }
            }

            is AppResult.Error -> processError(result.error)
        }
    }


    /**
     * Logs under the same event name and key that createPocket writes inline.
     */
    private fun sendAuthenticationStartedEvent(planId: String) {
        factory.eventsLoggingHelper.logEvent(
            "Authenticated Session Started", Bundle().apply {
                putString("planID", planId)
            }
        )
    }

    /**
     * Runs before each assignment of goToNextAllowed = true and before opening the plans screen.
     */
    fun stopTransaction() = factory.sentryTracker.stopTransaction(AnalyticsEvents.USER_DATA_INIT)

}
