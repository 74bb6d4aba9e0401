/*
 * Drives the cancel-subscription screen: it loads the wallet, sends the cancel request with a
 * reason, and then either signals that cancellation finished or wipes local data first. Each
 * request goes through compositeWrapper and addDisposable, and its result comes back in an
 * onSuccess callback that sets one of the private event fields. sendCancellationReason goes
 * through cancelSubscription with the flag set. So one successful cancel fires exactly one of
 * lvSubscriptionCancelled or, after clearing, lvCancellationReasonSent.
 */
package com.galdenix.ui.subscription.cancel

import androidx.lifecycle.LiveData

import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx
import com.galdenix.data.sources.pocket.PocketRepositoryRx
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.domain.repository.pocket.model.request.CancelSubscriptionParam
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent

import io.reactivex.Completable

import javax.inject.Inject

class CancelSubscriptionViewModel @Inject constructor(
    private val pocketRepository: PocketRepositoryRx,
    private val paymentRepository: PaymentRepositoryRx,
    private val userRepository: UserRepositoryRx,
    private val eventsLoggingHelper: EventsLoggingHelper,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvWallet: SingleLiveEvent<Wallet> = SingleLiveEvent()
    private val _lvSubscriptionCancelled: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _lvCancellationReasonSent: SingleLiveEvent<Void> = SingleLiveEvent()

    val lvWallet: SingleLiveEvent<Wallet> = _lvWallet
    val lvSubscriptionCancelled: LiveData<Void> = _lvSubscriptionCancelled
    val lvCancellationReasonSent: LiveData<Void> = _lvCancellationReasonSent

    fun getWallet() {
        val getWalletSingle = paymentRepository.getWallet()
        addDisposable(compositeWrapper(getWalletSingle, onSuccess = {
            _lvWallet.value = it.data
        }))
    }

    /**
     * When no reason is given, the literal "cancel" is sent. The flag only decides what happens
     * after the server accepts the request.
     */
    fun cancelSubscription(sendCancellationReason: Boolean = false, reason: String = "cancel") {
        val params = CancelSubscriptionParam(reason)
        val cancelSubscriptionObservable = paymentRepository.cancelSubscription(params)
        addDisposable(compositeWrapper(cancelSubscriptionObservable, onSuccess = {
            eventsLoggingHelper.logEvent("Account Cancelled")
            if (sendCancellationReason) {
                // With the flag set, lvSubscriptionCancelled is never fired. The screen learns of
                // success only through lvCancellationReasonSent, once clearing has finished.
                clearAllLocalData()
            } else {
                // Plain cancellations skip clearing, so local pocket, payment and user data stay
                // in place.
                _lvSubscriptionCancelled.call()
            }
        }))
    }

    /**
     * Sends the chosen reason with the cancel request, then clears local data.
     */
    fun sendCancellationReason(data: String) {
        cancelSubscription(sendCancellationReason = true, reason = data)
    }

    private fun clearAllLocalData() {
        val deleteAllObservable =
            Completable.fromCallable {
                pocketRepository.deleteAll()
                paymentRepository.removeAllProcessingPayments().blockingAwait()
                userRepository.clearAll()
            }
        addDisposable(compositeWrapper(deleteAllObservable, onSuccess = {
            _lvCancellationReasonSent.call()
        }))
    }
}
