/*
 * Drives the SMS step of sign-up. verifyCode sends the entered code as a phone-number token to
 * update the stored registration session, resendCode asks the repository to send a new SMS, and a
 * timer counts down to re-enable the resend button. Each outcome is posted to its own event field
 * that the screen observes, and every subscription is registered through addDisposable.
 */
package com.galdenix.ui.login.signup.sms_verification

import androidx.lifecycle.LiveData

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SmsVerificationSignUpViewModel @Inject constructor(
    netManager: NetManager,
    private val userRepository: UserRepositoryRx,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvCodeVerified = SingleLiveEvent<Boolean>()
    val lvCodeVerified: LiveData<Boolean> = _lvCodeVerified

    private val _lvSmsSent = SingleLiveEvent<Boolean>()
    val lvSmsSent: LiveData<Boolean> = _lvSmsSent

    private val _lvResendCodeCountdownTimer = SingleLiveEvent<Int>()
    val lvResendCodeCountdownTimer: LiveData<Int> = _lvResendCodeCountdownTimer


    fun verifyCode(text: String) {
        updateRegistrationSession(text)
    }

    private fun updateRegistrationSession(phoneNumberToken: String) {
        val params = UpdateRegistrationSessionParam(
            phoneNumberToken = phoneNumberToken
        )
        // When no registration session id is stored, no request is made and no verification event
        // is posted.
        userRepository.fetchRegistrationSessionId()?.let { sessionId ->
            addDisposable(
                compositeWrapper(userRepository.updateRegistrationSession(sessionId, params)) {
                    // Tracked subscriptions are cleared before the success event is posted.
                    clearDisposable()
                    _lvCodeVerified.value = true
                }
            )
        }
    }

    fun resendCode(phoneNumber: String?) {

        // A missing device token or phone number is sent as an empty string.
        val params = SignUpSmsVerificationParams(
            userRepository.fetchDeviceToken() ?: "", phoneNumber ?: ""
        )

        addDisposable(
            compositeWrapper(userRepository.sendSmsCode(params)) {
                _lvSmsSent.value = true
            }
        )
    }

    fun startCountdownTimerToEnableResendCodeBtn() {
        val count = 30L
        // intervalRange emits 30 through 61 once a second with no initial delay; the map turns
        // these into 60 − value, giving 30, 29, …, 0, −1, which is 32 values over about 31
        // seconds.
        val observable =
            Observable.intervalRange(count, count + 2, 0, 1, TimeUnit.SECONDS)
        addDisposable(
            observable
                // Turns the ascending interval values into a countdown starting at count
                .map { (count * 2) - it }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Values stay between −1 and 30, so the conversion to Int cannot overflow;
                    // errors are only printed.
                    _lvResendCodeCountdownTimer.value = it.toInt()
                }, { it.printStackTrace() })
        )
    }

}
