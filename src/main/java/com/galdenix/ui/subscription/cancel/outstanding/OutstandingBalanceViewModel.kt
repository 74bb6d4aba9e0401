/*
 * Handles the outstanding-balance step before cancellation: it loads the user and the unpaid
 * payments, pays them, then polls the wallet until the unpaid amount drops.
 * loadOutstandingPayments stores the list that payOffOutstandingBalance reads. If a payment needs
 * user action, the view is told through lvActionRequired; otherwise forcePayment runs and sets
 * payNowAutomatically before reloadSubscription. Polling shares mutable counters across calls and
 * re-posts loadSubscription on the main looper once a second.
 */
package com.galdenix.ui.subscription.cancel.outstanding

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData

import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.User
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent

import io.reactivex.Observable

import javax.inject.Inject

class OutstandingBalanceViewModel @Inject constructor(
    private val userRepository: UserRepositoryRx,
    private val paymentRepository: PaymentRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    companion object {
        private const val PAY_NOW_AUTOMATICALLY_NUMBER = 3
        private const val MAX_SUBSCRIPTION_TRY_NUMBERS = 3
        private const val DELAY_DEFAULT: Long = 1_000
    }

    /**
     * Counts delayed wallet reloads in the current polling run. reloadSubscription resets it only
     * when it starts polling.
     */
    private var getSubscriptionTryNumbers = 0
    private var loadSubscriptionThreeTimes = false
    /**
     * Set after a forced payment so the next loadOutstandingPayments that still finds payments
     * pays again.
     */
    private var payNowAutomatically = false;
    /**
     * Counts automatic re-payments for the life of this view model. Nothing shown resets it.
     */
    private var payNowAutomaticallyNumber = 0

    private val _lvUser: SingleLiveEvent<User> = SingleLiveEvent()
    private val _lvOutstandingPayments: SingleLiveEvent<List<NewPayments>> = SingleLiveEvent()
    private val _lvActionRequired: SingleLiveEvent<NewPayments> = SingleLiveEvent()
    private val _lvUserDoesntHaveOutstandingBalance: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _lvPaymentProgress: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val _lvForcePayError: SingleLiveEvent<Void> = SingleLiveEvent()
    /**
     * The value of this wallet is the baseline unpaid amount that loadSubscription compares fresh
     * wallet data against.
     */
    private val _lvWallet: LiveData<Wallet> = paymentRepository.fetchWalletLV()

    val lvOutstandingPayments: SingleLiveEvent<List<NewPayments>> = _lvOutstandingPayments
    val lvActionRequired: LiveData<NewPayments> = _lvActionRequired
    val lvUserDoesntHaveOutstandingBalance: LiveData<Void> = _lvUserDoesntHaveOutstandingBalance
    val lvPaymentProgress: LiveData<Boolean> = _lvPaymentProgress
    val lvForcePayError: LiveData<Void> = _lvForcePayError
    val lvUser: SingleLiveEvent<User> = _lvUser
    val lvWallet: LiveData<Wallet> = _lvWallet

    fun getMeInfo() {
        addDisposable(compositeWrapper(userRepository.getMeInfo(), onSuccess = {
            lvUser.value = it
        }, analyticsEvent = AnalyticsEvents.USER_DATA_LOADING_FAILED))
    }

    fun loadOutstandingPayments() {
        addDisposable(
            compositeWrapper(
                paymentRepository.getPayments(
                    "PayinStripeInvoice,ExternalOrder",
                    "created,pending"
                ), onSuccess = { response ->
                    response.data?.payments?.let { payments ->
                        _lvPaymentProgress.postValue(false)
                        // A null data or payments field skips this whole block, so progress is not
                        // cleared and no event fires.
                        if (payments.isEmpty()) {
                            _lvUserDoesntHaveOutstandingBalance.call()
                        } else {
                            _lvOutstandingPayments.value = payments
                            // Example: after a forced payment sets the flag, a reload that still
                            // returns payments pays again and clears the flag. Once the counter
                            // reaches 3, payments are only shown.
                            if (payNowAutomatically && payNowAutomaticallyNumber < PAY_NOW_AUTOMATICALLY_NUMBER) {
                                payNowAutomaticallyNumber += 1
                                payNowAutomatically = false
                                payOffOutstandingBalance()
                            }
                        }
                    }
                })
        )
    }

    fun payOffOutstandingBalance() {
        // Returns silently if no payment list has been loaded yet.
        val tasks = _lvOutstandingPayments.value ?: return
        // The first payment whose extra.actionRequired is true wins. A missing extra counts as not
        // required.
        val actionRequired = tasks.firstOrNull { it.extra?.actionRequired == true }
        if (actionRequired != null) {
            lvProgress.value = true
            _lvActionRequired.value = actionRequired
        } else {
            lvProgress.value = true
            forcePayment()
        }
    }

    private fun forcePayment() {
        addDisposable(compositeWrapper(paymentRepository.forcePayment(), onSuccess = {
            handleForcePaymentResponse()
        }))
    }

    private fun handleForcePaymentResponse() {
        payNowAutomatically = true
        reloadSubscription()
    }

    fun reloadSubscription() {
        _lvPaymentProgress.value = true
        // A null wallet or balance also counts as nonzero here. Example: unpaid 25.0 starts
        // polling with the counter reset, while 0.0 does a single load.
        if (lvWallet.value?.balance?.unpaidAmount != 0.0) {
            loadSubscriptionThreeTimes = true
            getSubscriptionTryNumbers = 0
            loadSubscription()
        } else {
            loadSubscription()
        }
    }

    private fun loadSubscription() {
        val loadWalletObservable =
            paymentRepository.getWallet().flatMap {
                // missing unpaid amounts count as 0.0
                val realUnpayedAmount: Double = it.data.balance.unpaidAmount ?: 0.0
                // Example: stored 40.0 and fetched 40.0 on try 1 means nothing is saved and
                // polling continues. Fetched 0.0 saves the wallet and stops the loop. On try 3 the
                // wallet is saved either way.
                val oldAmount: Double = lvWallet.value?.balance?.unpaidAmount ?: 0.0
                // once the unpaid amount has dropped below the stored one, or the retry limit
                // is reached, save the wallet and stop reloading
                if (realUnpayedAmount < oldAmount ||
                    getSubscriptionTryNumbers == MAX_SUBSCRIPTION_TRY_NUMBERS
                ) {
                    paymentRepository.saveWallet(it.data)
                    loadSubscriptionThreeTimes = false
                }
                Observable.just(it)
            }
        addDisposable(
            compositeWrapper(loadWalletObservable, onSuccess = {
                if (loadSubscriptionThreeTimes && getSubscriptionTryNumbers < MAX_SUBSCRIPTION_TRY_NUMBERS) {
                    // The counter grows only when the delayed callback runs. With a limit of 3,
                    // one polling run fetches the wallet at most four times: tries 0 through 3.
                    Handler(Looper.getMainLooper()).postDelayed({
                        getSubscriptionTryNumbers += 1
                        loadSubscription()
                    }, DELAY_DEFAULT)
                }
            }, analyticsEvent = AnalyticsEvents.SUBSCRIPTION_CANCELLED)
        )
    }

    fun forcePay(
        missingPaymentError: Boolean = false,
        handleMissingPaymentError: (() -> Unit)? = null
    ) {
        // Runs only after an action-required payment has been published. Its id is the one payment
        // expected in the response.
        _lvActionRequired.value?.id?.let { paymentMethodId ->
            val paymentIds = mutableListOf(paymentMethodId);
            lvProgress.value = true
            addDisposable(
                compositeWrapper(paymentRepository.forcePayment(), onSuccess = { payments ->
                    if (payments.payments != null && payments.payments!!.isNotEmpty()
                    ) {
                        // Success means the response lists exactly one payment, matching the
                        // single collected id. The callback is then invoked only when
                        // missingPaymentError is true. An empty, null or longer list fires
                        // lvForcePayError instead.
                        if (paymentIds.size == payments.payments!!.size) {
                            if (missingPaymentError) {
                                handleMissingPaymentError?.invoke()
                            }
                        } else {
                            _lvForcePayError.call()
                        }
                    } else {
                        _lvForcePayError.call()
                    }
                })
            )
        }
    }
}
