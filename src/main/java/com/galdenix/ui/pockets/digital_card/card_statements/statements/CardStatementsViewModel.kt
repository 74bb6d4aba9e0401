/*
 * Backs a card statements screen: it loads the wallet and pages of payments, works out which
 * payments are still unpaid and drives the pay-now flows, publishing each result through one-shot
 * events or LiveData. A page load uses the stored next token, merges pending payments into the
 * running list, rebuilds the unpaid list and may start payNow on its own. forcePayment compares
 * how many payments succeeded with how many were unpaid; after a cancelled subscription it arms
 * automatic payment and calls reloadSubscriptionAndPayments. That reload polls the wallet until
 * the unpaid amount drops. Flags and counters shared across these calls decide whether a method
 * appends, retries or pays.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.NextPayment
import com.galdenix.data.model.PaymentMethod
import com.galdenix.data.model.ProcessingPayment
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.data.sources.new_payment.remote.response.NewPaymentsResponse
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * Only the payment repository is used directly; the other three dependencies go to BaseViewModel.
 */
class CardStatementsViewModel @Inject constructor(
    private val paymentRepository: PaymentRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore,
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    /**
     * Running list of payments across pages; updateNewPaymentsList adds only those with status
     * "pending".
     */
    private val _lvNewPayments = SingleLiveEvent<ArrayList<NewPayments>>()
    private val _lvNextToken = SingleLiveEvent<String?>()
    /**
     * Derived from _lvNewPayments by getUnpaidPayments after every successful page load.
     */
    private val _lvUnpaidPayments = SingleLiveEvent<List<NewPayments>>()
    private val _lvPayNowSuccess = SingleLiveEvent<Void>()
    private val _lvPayNowFailure = SingleLiveEvent<Void>()
    private val _lvPayNowPartlyFailure = SingleLiveEvent<Void>()
    private val _lvActionRequired = SingleLiveEvent<NewPayments>()
    private val _lvNextPayment = SingleLiveEvent<NextPayment>()
    private val _lvUserDoesntHaveUnpaidAmount = SingleLiveEvent<Void>()
    /**
     * Taken straight from the repository rather than built here; isPaymentBeingProcessed looks up
     * ids in it.
     */
    private val _lvProcessingPayments = paymentRepository.getAllProcessingPayment()
    private val _lvPaymentProgress = SingleLiveEvent<Boolean>()
    /**
     * Last published unpaid amount; getOutstandingBalance compares new wallet values against it to
     * tell whether a payment has gone through.
     */
    private val _lvPocketBalance = SingleLiveEvent<Double>()
    private val _lvPocketPaid = SingleLiveEvent<Boolean>()
    private val _lvWallet = SingleLiveEvent<Wallet>()
    private val _lvPaymentMethod = SingleLiveEvent<PaymentMethod>()
    private val _lvHandlePayment = SingleLiveEvent<String?>()

    val lvNewPayments: SingleLiveEvent<ArrayList<NewPayments>> = _lvNewPayments
    val lvNextToken: LiveData<String?> = _lvNextToken
    val lvUnpaidPayments: LiveData<List<NewPayments>> = _lvUnpaidPayments
    val lvPayNowSuccess: SingleLiveEvent<Void> = _lvPayNowSuccess
    val lvPayNowFailure: SingleLiveEvent<Void> = _lvPayNowFailure
    val lvPayNowPartlyFailure: SingleLiveEvent<Void> = _lvPayNowPartlyFailure
    val lvActionRequired: SingleLiveEvent<NewPayments> = _lvActionRequired
    val lvNextPayment: SingleLiveEvent<NextPayment> = _lvNextPayment
    val lvUserDoesntHaveUnpaidAmount: SingleLiveEvent<Void> = _lvUserDoesntHaveUnpaidAmount
    val lvProcessingPayments: LiveData<List<ProcessingPayment>> = _lvProcessingPayments
    val lvPaymentProgress: SingleLiveEvent<Boolean> = _lvPaymentProgress
    val lvPocketBalance: SingleLiveEvent<Double> = _lvPocketBalance
    val lvPocketPaid: LiveData<Boolean> = _lvPocketPaid
    val lvWallet: SingleLiveEvent<Wallet> = _lvWallet
    val lvPaymentMethod: SingleLiveEvent<PaymentMethod> = _lvPaymentMethod
    val lvHandlePayment: SingleLiveEvent<String?> = _lvHandlePayment
    /**
     * Set by reloadSubscriptionAndPayments and cleared only when loadPayments succeeds or fails,
     * so a second reload is ignored until then.
     */
    var reloadInProgress: Boolean = false
    /**
     * When true, getOutstandingBalance keeps retrying while the unpaid amount has not dropped, up
     * to MAX_SUBSCRIPTION_TRY_NUMBERS times.
     */
    private var loadSubscriptionThreeTimes = false
    /**
     * Armed by forcePayment and consumed by loadPayments; the counter below is never reset in this
     * class, so automatic payment runs at most three times per ViewModel.
     */
    private var payNowAutomatically: Boolean = false
    private var payNowAutomaticallyNumber = 0

    private var getSubscriptionTryNumbers = 0

    /**
     * Token sent with the last page request; null means the first page, so the payment list is
     * replaced instead of appended to.
     */
    private var previousToken: String? = null
    var subscriptionCancelled = false

    fun getWallet() {
        handleNetworkState()
        addDisposable(
            compositeWrapper(
            paymentRepository.getWallet(),
            onSuccess = {
                _lvWallet.value = it.data
            })
        )
    }

    fun loadPayments(
        isSingle: Boolean
    ) {
        _lvPaymentProgress.value = true
        // Captured before the request so the same token drives both the request and the
        // append-or-replace choice in updateNewPaymentsList.
        previousToken = _lvNextToken.value
        addDisposable(
            compositeWrapper(
                paymentRepository.getPayments(
                    nextToken = previousToken
                ),
                onSuccess = {
                    _lvNextToken.value = it?.data?.nextToken
                    _lvPaymentProgress.value = false
                    reloadInProgress = false
                    lvPaymentProgress.postValue(false)
                    updateNewPaymentsList(it)
                    getUnpaidPayments()
                    _lvUnpaidPayments.value.let { pendingPayments ->
                        if (pendingPayments.isNullOrEmpty()) return@let

                        // Only reached when getUnpaidPayments has just published a non-empty list.
                        // The flag is cleared before payNow so a later page load does not pay
                        // again.
                        if (payNowAutomatically && payNowAutomaticallyNumber < Companion.MAX_PAY_NOW_AUTOMATICALLY_NUMBER) {
                            payNowAutomaticallyNumber++
                            payNowAutomatically = false
                            payNow()
                        }
                    }
                }, onError = {
                    _lvPaymentProgress.value = false
                    reloadInProgress = false
                })
        )
    }

    /**
     * Each call makes one wallet request. A lower unpaid amount is published at once; otherwise,
     * with polling on, the method posts itself again after a delay. Example: the balance is 50 and
     * the wallet keeps reporting 50. Retries run while the counter is 0 to 3, and at 4 the method
     * publishes 50, so five requests in all.
     */
    fun getOutstandingBalance() {
        addDisposable(
            compositeWrapper(paymentRepository.getWallet(),
                {
                    // A missing unpaid amount counts as 0.0, and a missing previous balance also
                    // compares as 0.0, so 0 is never "lower" and goes down the retry branch.
                    val unpaidAmount = it.data.balance.unpaidAmount ?: 0.0
                    if (unpaidAmount < (lvPocketBalance.value ?: 0.0)) {
                        _lvPocketBalance.value = unpaidAmount
                    } else {
                        // Retry after a delay while the unpaid amount has not dropped yet
                        if (loadSubscriptionThreeTimes && getSubscriptionTryNumbers < Companion.MAX_SUBSCRIPTION_TRY_NUMBERS) {
                            // Posting to the main looper keeps the retry, and its LiveData writes,
                            // on the main thread.
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                getSubscriptionTryNumbers++
                                getOutstandingBalance()
                            }, Companion.OUTSTANDING_BALANCE_DELAY)
                        } else {
                            _lvPocketBalance.value = unpaidAmount
                        }
                    }
                },
                AnalyticsEvents.USER_DATA_LOADING_FAILED)
        )
    }

    /**
     * Also fires a separate event when nothing is unpaid, so the screen can react to the empty
     * case.
     */
    private fun getUnpaidPayments() {
        val unpaidPayment = getUnpaidPayment()
        _lvUnpaidPayments.value = unpaidPayment

        if (unpaidPayment.isEmpty()) {
            _lvUserDoesntHaveUnpaidAmount.call()
        }
    }

    /**
     * Example: the first page (token null) has statuses pending, created, pending, giving a list
     * of 2. The next page, requested with a token, adds one pending payment, giving 3.
     */
    private fun updateNewPaymentsList(paymentsResponse: NewPaymentsResponse?) {
        val value = arrayListOf<NewPayments>()
        if (previousToken != null) _lvNewPayments.value?.let { value.addAll(it) }
        paymentsResponse?.data?.payments?.filter { it.status == "pending" }?.let { value.addAll(it) }
        _lvNewPayments.value = value
    }

    /**
     * True only when an unpaid balance exists and the id is among the repository's processing
     * payments.
     */
    private fun isPaymentBeingProcessed(id: String?): Boolean {
        return if (hasUnpaidOrder()) {
            val processingPayment = _lvProcessingPayments.value?.find { it.id == id }
            processingPayment != null
        } else {
            false
        }
    }

    /**
     * After cancellation the pocket balance is the source; otherwise the wallet's unpaid amount
     * is. A missing value gives false.
     */
    private fun hasUnpaidOrder(): Boolean {
        if (subscriptionCancelled) return _lvPocketBalance.value?.let { it != 0.0 } ?: false
        return _lvWallet.value?.let { it.balance.unpaidAmount != 0.0 } ?: false
    }

    /**
     * Empty list, not null, when no page has been loaded.
     */
    private fun getUnpaidPayment(): List<NewPayments> =
        _lvNewPayments.value?.filter { it.status == "created" || it.status == "pending" }
            ?: arrayListOf()

    /**
     * Null until getWallet has published a wallet; a missing plan amount becomes 0.0.
     */
    fun getNextPayment(): NextPayment? {
        _lvWallet.value?.let { wallet ->
            return NextPayment(wallet.nextPaymentDate, wallet.plan?.amount ?: 0.0)
        }
        return null
    }

    /**
     * Gives priority to the first unpaid payment that needs an action. Otherwise it publishes the
     * first non-null checkout URL from the whole payment list, which may be null. Nothing happens
     * if the unpaid list was never set.
     */
    fun payNow() {
        try {
            _lvUnpaidPayments.value?.let { unpaidPayments ->
                unpaidPayments.firstOrNull {
                    it.extra?.actionRequired ?: false
                }?.let {
                    lvProgress.value = true
                    _lvActionRequired.value = it
                } ?: kotlin.run {
                    lvProgress.value = true
                    _lvHandlePayment.value =
                        _lvNewPayments.value?.firstNotNullOfOrNull { it.gateway?.checkoutUrl }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Only the success path publishes; a failure leaves lvPocketPaid untouched.
     */
    fun payNextPaymentsNow() {
        addDisposable(
            compositeWrapper(paymentRepository.payNextPaymentsNow(),
                onSuccess = {
                    _lvPocketPaid.value = true
                })
        )
    }

    /**
     * The repository result is ignored; only the disposable is kept.
     */
    fun addProcessingPayment(payment: ProcessingPayment) {
        addDisposable(
            compositeWrapper(paymentRepository.addProcessingPayment(payment),
                onSuccess = {
                })
        )
    }

    /**
     * A null or empty result means failure. Success requires the count to equal the unpaid list
     * size: two unpaid and two returned succeed, one returned is a partial failure. On error only
     * a log line is written.
     */
    fun forcePayment() {
        addDisposable(compositeWrapper(paymentRepository.forcePayment(),
            onSuccess = {
                lvProgress.value = false
                if (it.payments.isNullOrEmpty())
                    _lvPayNowFailure.call()
                else
                    if (_lvUnpaidPayments.value?.size == it.payments.size) {
                        // A cancelled subscription reloads first, and the next page load then runs
                        // payNow automatically.
                        if (subscriptionCancelled) {
                            payNowAutomatically = true
                            reloadSubscriptionAndPayments()
                        } else {
                            _lvPayNowSuccess.call()
                        }
                    } else _lvPayNowPartlyFailure.call()

            }, onError = {
                Log.e("CardStatementsViewModel", "forcePayment $it")
            }))
    }

    /**
     * Polling is enabled only when an unpaid amount is expected to drop; otherwise
     * getOutstandingBalance reads the wallet once.
     */
    fun reloadSubscriptionAndPayments() {
        if (reloadInProgress) return
        previousToken = null
        _lvPaymentProgress.value = true
        reloadInProgress = true
        if (unpaidAmountIsNotNull()) {
            loadSubscriptionThreeTimes = true
            getSubscriptionTryNumbers = 0
            getOutstandingBalance()
        } else {
            getOutstandingBalance()
        }
    }

    /**
     * A null value does not equal 0.0, so an unknown balance counts as unpaid and turns polling
     * on.
     */
    private fun unpaidAmountIsNotNull(): Boolean {
        return if (subscriptionCancelled) {
            _lvPocketBalance.value != 0.0
        } else {
            (lvWallet.value?.balance?.unpaidAmount != 0.0)
        }
    }

    /**
     * Does nothing unless an action-required payment was published. Its single id is the expected
     * count: one returned payment counts as success, or runs handleMissingPaymentError when
     * missingPaymentError is true, and two count as a partial failure.
     */
    fun forcePay(
        missingPaymentError: Boolean = false,
        handleMissingPaymentError: (() -> Unit)? = null
    ) {
        _lvActionRequired.value?.id?.let { id ->
            val orderIds = mutableListOf(id)

            lvProgress.value = true
            addDisposable(compositeWrapper(paymentRepository.forcePayment(),
                onSuccess = { successfulPayments ->
                    if (successfulPayments.payments.isNullOrEmpty()) _lvPayNowFailure.call() else {
                        if (orderIds.size == successfulPayments.payments.size) {
                            if (missingPaymentError) {
                                handleMissingPaymentError?.invoke()
                            } else
                                _lvPayNowSuccess.call()
                        } else {
                            _lvPayNowPartlyFailure.call()
                        }
                    }
                }
            ))
        }
    }

    fun changePaymentMethod() {
        // Sent with whatever defaults the builder gives, since no fields are set.
        val param = PaymentMethodParam.Builder().build()
        handleNetworkState()
        addDisposable(
            compositeWrapper(
            paymentRepository.changePaymentMethod(param),
            onSuccess = {
                _lvPaymentMethod.value = it.data
            })
        )
    }

    /**
     * OUTSTANDING_BALANCE_DELAY is in milliseconds, as Handler.postDelayed expects.
     */
    companion object {
        private const val PAYMENT_STATUS_FUNDED_PENDING = "funded"
        private const val PAYMENT_TYPE_ORDER = "order"
        private const val OUTSTANDING_BALANCE_DELAY = 1000L
        private const val MAX_SUBSCRIPTION_TRY_NUMBERS = 4
        private const val MAX_PAY_NOW_AUTOMATICALLY_NUMBER = 3
    }

}
