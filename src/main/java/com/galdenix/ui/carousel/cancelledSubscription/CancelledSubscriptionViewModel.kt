/*
 * Holds the screen state for a cancelled subscription: the signed-in user, the wallet, an
 * outstanding balance taken from that wallet, and the payment method returned by a billing update.
 * The user and the payment method are loaded by Rx calls that are registered with addDisposable
 * and pushed into their LiveData from the success callbacks. The wallet LiveData comes straight
 * from the payment repository, so loadOutstandingBalance only gives a real figure once that wallet
 * has been delivered.
 */
package com.galdenix.ui.carousel.cancelledSubscription

import androidx.lifecycle.LiveData

import com.galdenix.data.model.PaymentMethod
import com.galdenix.data.model.User
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent

import javax.inject.Inject

class CancelledSubscriptionViewModel @Inject constructor(
    private val userRepository: UserRepositoryRx,
    private val paymentRepository: PaymentRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvUser = SingleLiveEvent<User>()
    val lvUser: SingleLiveEvent<User>
        get() = _lvUser

    /**
     * Fetched once when the view model is built, and the screen observes this same instance for
     * its whole lifetime.
     */
    private val _lvWallet = paymentRepository.fetchWalletLV()
    val lvWallet: LiveData<Wallet> = _lvWallet

    private val _lvOutstandingBalance = SingleLiveEvent<Double>()
    val lvOutstandingBalance: LiveData<Double> = _lvOutstandingBalance

    private val _lvPaymentMethod = SingleLiveEvent<PaymentMethod>()
    val lvPaymentMethod: SingleLiveEvent<PaymentMethod> = _lvPaymentMethod


    fun getMeInfo() {
        addDisposable(
            compositeWrapper(
                userRepository.getMeInfo(),
                { it -> lvUser.value = it },
                AnalyticsEvents.USER_DATA_LOADING_FAILED,
            )
        )
    }

    fun loadOutstandingBalance() {
        // Reads whatever wallet is cached now rather than fetching one: a total of 12.5 posts
        // 12.5, while no wallet yet posts 0.0, so a zero may also mean not loaded.
        _lvOutstandingBalance.value = _lvWallet.value?.total ?: 0.0
    }

    fun updateBillingDetails() {
        val paymentMethodParam =
                PaymentMethodParam.Builder()
                    .build()

        handleNetworkState()
        addDisposable(
            compositeWrapper(
                paymentRepository.changePaymentMethod(paymentMethodParam),
                { response -> _lvPaymentMethod.value = response.data }
            )
        )
    }


}
