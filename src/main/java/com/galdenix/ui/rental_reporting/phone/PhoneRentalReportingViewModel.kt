/*
 * Sends an SMS verification code to a phone number and reports success to the UI through a
 * one-shot event. The request parameters are built from the repository's stored device token and
 * the given phone. The call runs through the base class's compositeWrapper, and the resulting
 * subscription is registered with addDisposable.
 */
package com.galdenix.ui.rental_reporting.phone

import androidx.lifecycle.LiveData
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class PhoneRentalReportingViewModel @Inject constructor(
    private val repository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    /**
     * Only true is ever posted here, and only from the success callback; the read-only LiveData
     * view keeps observers from setting it.
     */
    private val _lvSmsSent = SingleLiveEvent<Boolean>()
    val lvSmsSent: LiveData<Boolean> get() = _lvSmsSent

    fun sendSmsCode(phone: String){
        // A null device token is replaced with an empty string, so the request is still sent.
        val params = SignUpSmsVerificationParams(repository.fetchDeviceToken() ?: "", phone)
        addDisposable(
            compositeWrapper(repository.sendSmsCode(params)) {
                _lvSmsSent.value = true
                // On success, the progress indicator is cleared after the sent event fires.
                lvProgress.value = false
            }
        )
    }


}
