/*
 * Runs a startup loading flow that clears processing payments, loads the user's pocket and
 * rent-reporting status, then loads the wallet and routes the user by subscription state through
 * one-shot events. Control goes start or tryAgain, then getPocket, then handlePocketResponse,
 * which either publishes the pocket and calls getSubscription or creates a credit-report pocket.
 * Wallet results pass through handleSubscriptionResponse, handleSubscriptionStatus and, when an
 * unpaid amount exists, getPayments and handlePaymentsResponse. Most outcomes end in exactly one
 * event, and _lvPocket must be set before a status branch copies it into lvGetPocketOnly.
 */
package com.galdenix.ui.pockets.progress

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.LiveData

import com.galdenix.data.model.AlertData
import com.galdenix.data.model.AlertType
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.Pocket
import com.galdenix.data.model.PocketType
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.model.ServerError
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx
import com.galdenix.data.sources.new_payment.remote.response.WalletResponse
import com.galdenix.data.sources.pocket.PocketRepositoryRx
import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx
import com.galdenix.data.sources.rent_reporting.remote.response.GetRentReportingProfileResponse
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.local.UserLocalStore
import com.galdenix.data.sources.user.remote.requests.CreatePocketParam
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.domain.repository.pocket.model.request.CancelSubscriptionParam
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.common.Optional
import com.common.SingleLiveEvent

import io.reactivex.functions.Consumer

import java.net.HttpURLConnection

import javax.inject.Inject

class ProgressViewModel @Inject constructor(
    private val pocketRepository: PocketRepositoryRx,
    private val userRepository: UserRepositoryRx,
    private val paymentRepository: PaymentRepositoryRx,
    private val rentReportingRepository: RentReportingRepositoryRx,
    private val localStore: UserLocalStore,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) :
    BaseViewModel(netManager, applicationPreference, localAccountStore) {

    /**
     * Holds the loaded pocket; several subscription branches forward its current value to
     * _lvGetPocketOnly rather than reloading it.
     */
    private val _lvPocket = SingleLiveEvent<Pocket>()
    private val _lvWallet = SingleLiveEvent<Wallet>()
    private val _lvGetPocketOnly = SingleLiveEvent<Pocket>()
    /**
     * Void events are fired with call() and carry no payload, so observers read pocket and wallet
     * data from lvPocket and lvWallet.
     */
    private val _lvGetPocketAndSubscription = SingleLiveEvent<Void>()
    private val _lvPaymentRequireActionEvent = SingleLiveEvent<Void>()
    private val _lvUserHasOutstandingPayments = SingleLiveEvent<Void>()
    private val _lvUserHasCancelledSubscriptionAndUnpaidAmount = SingleLiveEvent<Void>()

    val lvPocket: LiveData<Pocket> get() = _lvPocket
    val lvPaymentRequireActionEvent: LiveData<Void> get() = _lvPaymentRequireActionEvent
    val lvGetPocketAndSubscription: LiveData<Void> get() = _lvGetPocketAndSubscription
    val lvGetPocketOnly: LiveData<Pocket> get() = _lvGetPocketOnly
    val lvUserHasOutstandingPayments: LiveData<Void> get() = _lvUserHasOutstandingPayments
    val lvUserHasCancelledSubscriptionAndUnpaidAmount: LiveData<Void> get() = _lvUserHasCancelledSubscriptionAndUnpaidAmount
    /**
     * Exposed with its mutable SingleLiveEvent type, unlike the other streams, so callers outside
     * can also set it.
     */
    val lvWallet: SingleLiveEvent<Wallet> get() = _lvWallet

    /**
     * Counts extra wallet reloads made by handleSubscriptionResponse; it is only ever incremented
     * here.
     */
    private var getSubscriptionTryNumbers:Int = 0
    /**
     * Set from outside; when true, a wallet reporting a non-zero unpaid amount is reloaded up to
     * MAX_SUBSCRIPTIONS_TRY_NUMBER times before being published.
     */
    var loadSubscriptionThreeTimes:Boolean = false



    fun startTransaction() {
        sentryTracker.startTransaction(AnalyticsEvents.USER_DATA_INIT)
    }

    fun stopTransaction() {
        sentryTracker.stopTransaction(AnalyticsEvents.USER_DATA_INIT)
    }


    /**
     * Same sequence as tryAgain, except that the restart-flow flag is cached as true first.
     */
    fun start() {
        localStore.cacheRestartFlow(true)
        clearProcessingPayments()
        handleNetworkState()
        getPocket()
        getRentStatus()
    }

    fun tryAgain() {
        clearProcessingPayments()
        handleNetworkState()
        getPocket()
        getRentStatus()
    }

    /**
     * Runs only when a membership number is available; the result is cached in the user repository
     * and no UI event is emitted.
     */
    private fun getRentStatus() {
        userRepository.fetchMembershipNumber()?.let {
            addDisposable(
                compositeWrapper(
                    rentReportingRepository.getRentReportingProfile(it),
                    { result: GetRentReportingProfileResponse ->
                        val rentReportingStatus =
                            if (result.data.isRentTransactionNeedsToBeSet) {
                                RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
                            } else {
                                RentReportingStatus.getValueOf(
                                    result.data.status
                                )
                            }

                        userRepository.cacheRentalReportingStatus(rentReportingStatus)
                    },
                    { }
                )
            )
        }
    }

    /**
     * Passes the delay field, zero by default, and tags failures with USER_DATA_LOADING_FAILED.
     */
    private fun getPocket() {
        addDisposable(
            compositeWrapper(
                pocketRepository.loadAndSavePocket(),
                delay,
                { pocket: Optional<Pocket?> -> handlePocketResponse(pocket) },
                AnalyticsEvents.USER_DATA_LOADING_FAILED
            )
        )
    }

    private fun clearProcessingPayments() =
        addDisposable(compositeWrapper(
            paymentRepository.removeAllProcessingPayments(),
            {})
        )

    private fun handlePocketResponse(pocket: Optional<Pocket?>) {
        // Posting to the main looper makes the LiveData value assignments run on the main thread,
        // where setValue must be called, after a 500 ms pause.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (pocket.isNotEmpty()) {
                    _lvPocket.value = pocket.get()
                    getSubscription()
                } else {
                    // No stored pocket means a CREDIT_REPORT pocket is created, and that path
                    // skips the subscription check entirely.
                    val createPocketRequest =
                        CreatePocketParam.Builder().type(PocketType.CREDIT_REPORT.value).build()
                    createPocket(createPocketRequest)
                }
            },
            POCKET_HANDLE_DELAY

        )
    }


    private fun getSubscription() {
        // Network state is checked again before each wallet load, including every retry from
        // handleSubscriptionResponse.
        handleNetworkState()
        addDisposable(
            compositeWrapper(
                paymentRepository.loadAndSaveWallet(),
                consumeGetSubscriptionError(), { it: WalletResponse ->
                    handleSubscriptionResponse(it.data)
                }
            )
        )
    }

    /**
     * Example: with the flag on and an unpaidAmount of 12.5 on each response, responses at counts
     * 0, 1 and 2 trigger reloads, and the fourth response, at count 3, is published while still
     * unpaid, so there are at most four loads.
     */
    private fun handleSubscriptionResponse(updatedWallet: Wallet) {
        // Reload the wallet a limited number of times while an unpaid amount is still reported
        if (loadSubscriptionThreeTimes &&
            getSubscriptionTryNumbers < MAX_SUBSCRIPTIONS_TRY_NUMBER &&
            updatedWallet.balance.unpaidAmount != 0.0
        ) {
            Log.d("ProgressViewModel", "loadSubscription $getSubscriptionTryNumbers")
            getSubscriptionTryNumbers++;
            getSubscription()
        } else {
            _lvWallet.value = updatedWallet
            handleSubscriptionStatus(updatedWallet)
        }
    }

    /**
     * Reached only from a 404 on the wallet load; a zero total emits nothing at all.
     */
    private fun checkPocketBalance() {
        addDisposable(
            compositeWrapper(
                paymentRepository.getWallet(),
                ({ it: WalletResponse ->
                    if (it.data.total != 0.0)
                    _lvUserHasCancelledSubscriptionAndUnpaidAmount.call()
                }),
                AnalyticsEvents.USER_DATA_LOADING_FAILED
            )
        )
    }

    /**
     * Active and requires_payment_method wallets go through the unpaid check. An unknown status
     * with no plan and a non-zero total counts as cancelled with money owed. Started-like statuses
     * show the subscription only once a payment date exists, and every other status falls back to
     * showing the pocket alone.
     */
    private fun handleSubscriptionStatus(wallet: Wallet) {
        when (wallet.status) {
            "active" -> {
                checkUnpaidAmount(wallet)
            }
            "unknown" -> {
                if (wallet.plan == null && wallet.total != 0.0) {
                    _lvUserHasCancelledSubscriptionAndUnpaidAmount.call()
                } else {
                    _lvGetPocketOnly.value = _lvPocket.value
                }
            }
            "requires_payment_method" -> {
                checkUnpaidAmount(wallet)
            }
            "past_due" -> {
                _lvUserHasOutstandingPayments.call()
            }
            "started", "require_action", "pending", "created" -> {
                if (wallet.lastPaymentDate != null) {
                    _lvGetPocketAndSubscription.call()
                } else {
                    _lvGetPocketOnly.value = _lvPocket.value
                }
            }
            "closed" -> {
                _lvGetPocketOnly.value = _lvPocket.value
            }
            "failed" -> {
                _lvGetPocketOnly.value = _lvPocket.value
            }
            else -> {
                _lvGetPocketOnly.value = _lvPocket.value
            }
        }
    }

    /**
     * A non-zero unpaid amount triggers a payments fetch that decides the outcome using the
     * original wallet status; a zero amount goes straight to the full pocket-and-subscription
     * view.
     */
    private fun checkUnpaidAmount(wallet: Wallet) {
        if (wallet.balance.unpaidAmount != 0.0) {
            Log.d("ProgressViewModel", "user has unpaid subscription fee")
            getPayments(wallet.status)
        } else {
            _lvGetPocketAndSubscription.call()
        }
    }

    /**
     * On success the user is sent to the payment-requires-action screen through
     * _lvPaymentRequireActionEvent.
     */
    private fun cancelSubscription(reason: String) {
        val param = CancelSubscriptionParam(reason)
        addDisposable(
            compositeWrapper(
                paymentRepository.cancelSubscription(param),
                { _lvPaymentRequireActionEvent.call() }, AnalyticsEvents.SUBSCRIPTION_CANCELLED
            )
        )
    }


    /**
     * If the response has no data or no payment list, no event is emitted and the screen stays as
     * it is.
     */
    private fun getPayments(status: String) {
        addDisposable(
            compositeWrapper(
                paymentRepository.getPayments(),
                { it ->
                    it.data?.payments?.let { handlePaymentsResponse(status, it) }
                }
            )
        )
    }

    /**
     * Example: for requires_payment_method with one done PayinStripeInvoice, the subscription
     * cannot be cancelled, so the outstanding-payments event fires; with only failed invoices it
     * is cancelled instead.
     */
    private fun handlePaymentsResponse(status: String, payments: List<NewPayments>) {
        when (status) {
            "active" -> {
                if (hasFailedPayment(payments))
                    _lvUserHasOutstandingPayments.call()
                else
                    _lvGetPocketAndSubscription.call()
            }
            "require_action" -> {
                _lvUserHasOutstandingPayments.call()
            }
            "requires_payment_method" -> {
                if (subscriptionCanBeCancelled(payments))
                    cancelSubscription("requires_payment_method")
                else
                    _lvUserHasOutstandingPayments.call()
            }
            else -> {
                lvMessage.value = AlertData(AlertType.DIALOG, "Error occurred")
            }
        }
    }

    /**
     * True when no payment is a done or canceled PayinStripeInvoice; an empty list also gives
     * true.
     */
    private fun subscriptionCanBeCancelled(payments: List<NewPayments>) = payments.none {
        (it.status == "done" || it.status == "canceled") && it.type == "PayinStripeInvoice"
    }

    /**
     * Counts any payment still in created or pending status; an empty list gives false.
     */
    private fun hasFailedPayment(payments: List<NewPayments>) = payments.any {
        it.status == "created" || it.status == "pending"
    }


    /**
     * Reports the failure to tracking first. A 404 is treated as having no subscription and leads
     * to the balance check. A 401 or 403 clears the stored token before the error is published,
     * and any other code just publishes the error.
     */
    private fun consumeGetSubscriptionError() = Consumer { e: Throwable ->
        sentryTracker.trackMessage(AnalyticsEvents.USER_DATA_LOADING_FAILED)
        val surveyError = ServerError(e)
        if (surveyError.statusCode == HttpURLConnection.HTTP_NOT_FOUND) {
            checkPocketBalance()
        } else if (surveyError.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED ||
            surveyError.statusCode == HttpURLConnection.HTTP_FORBIDDEN
        ) {
            userRepository.clearToken()
            lvServerError.value = ServerError(e)
        } else {
            lvServerError.value = ServerError(e)
        }
    }

    fun clearToken() {
        userRepository.clearToken()
    }

    /**
     * The created pocket is emitted directly on _lvGetPocketOnly; _lvPocket is not set on this
     * path.
     */
    private fun createPocket(param: CreatePocketParam) {
        addDisposable(
            compositeWrapper(
                pocketRepository.createPocket(param),
                { it -> _lvGetPocketOnly.value = it }
            )
        )
    }

    companion object {
        /**
         * Milliseconds handlePocketResponse waits before acting on the loaded pocket.
         */
        private const val POCKET_HANDLE_DELAY = 500L
        private const val DURATION_DEFAULT: Long = 1000
        /**
         * Upper bound on the extra wallet reloads counted by getSubscriptionTryNumbers.
         */
        private const val MAX_SUBSCRIPTIONS_TRY_NUMBER = 3
    }

    /**
     * Forwarded to compositeWrapper when loading the pocket; duration starts at DURATION_DEFAULT,
     * which is 1000.
     */
    var delay: Long = 0
    var duration: Long = DURATION_DEFAULT
}
