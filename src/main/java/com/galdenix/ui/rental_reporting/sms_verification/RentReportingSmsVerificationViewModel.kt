/*
 * Drives the SMS code screen: it sends a code to a phone number, checks the code the user typed,
 * and runs a countdown before another send. Each action posts its result to a SingleLiveEvent that
 * is exposed only as read-only LiveData. Requests go through the repository with the stored device
 * token, and every subscription is registered with addDisposable.
 */
package com.galdenix.ui.rental_reporting.sms_verification

import androidx.lifecycle.LiveData
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.data.sources.user.remote.requests.VerifyCodeParams
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RentReportingSmsVerificationViewModel @Inject constructor(
    private val userRepository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvCodeVerified = SingleLiveEvent<Boolean>()
    val lvCodeVerified: LiveData<Boolean> get() = _lvCodeVerified

    private val _lvSmsSent = SingleLiveEvent<Boolean>()
    val lvSmsSent: LiveData<Boolean> get() = _lvSmsSent

    private val _lvResendCodeCountdownTimer = SingleLiveEvent<Int>()
    val lvResendCodeCountdownTimer: LiveData<Int> get() = _lvResendCodeCountdownTimer

    fun verifyCode(text: String) {
        // A missing device token becomes an empty string, so the request is still sent.
        val params = VerifyCodeParams(userRepository.fetchDeviceToken() ?: "", text)
        addDisposable(compositeWrapper(userRepository.verifySmsCode(params)) {
            clearDisposable()
            // The result is posted from the callback given to compositeWrapper, after
            // clearDisposable has run.
            _lvCodeVerified.value = it.verified
        })
    }

    /**
     * A null phone number is sent as an empty string instead of skipping the request.
     */
    fun resendCode(phoneNumber: String?) {
        val params = SignUpSmsVerificationParams(
            userRepository.fetchDeviceToken() ?: "",
            phoneNumber ?: ""
        )
        addDisposable(compositeWrapper(userRepository.sendSmsCode(params)) {
            // Only true is ever posted, so observers cannot get a failure from this LiveData.
            _lvSmsSent.value = true
        })
    }

    fun startCountdownTimerToEnableResendCodeBtn() {
        val countDownTime: Long = 30

        // Emits 32 values, one per second, starting at once: 30, 31, up to 61.
        val intervalRange = Observable.intervalRange(
            countDownTime,
            countDownTime + 2,
            0,
            1,
            TimeUnit.SECONDS
        )

        addDisposable(
            intervalRange
                // Turns the ascending range into seconds remaining
                .map { (countDownTime * 2) - it }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { _lvResendCodeCountdownTimer.value = it.toInt() },
                    { it.printStackTrace() }
                )
        )
    }
}
