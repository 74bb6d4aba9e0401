/*
 * Holds the phone sign-up screen's state. It restores and saves the entered country and phone
 * through the user repository, requests an SMS code for a number, and reports whether the SMS
 * verification feature flag is on. The restored values and the sent signal are exposed as
 * SingleLiveEvent streams, and the screen calls obtainCached to prefill its fields and cacheValue
 * to persist them.
 */
package com.galdenix.ui.login.signup.phone

import androidx.lifecycle.LiveData
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.featureFlag.FeatureFlag
import com.galdenix.featureFlag.FeatureFlagProvider
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class PhoneSignUpViewModel @Inject constructor(
  private val repository: UserRepositoryRx,
  private val featureFlagProvider: FeatureFlagProvider,
  netManager: NetManager,
  applicationPreference: ApplicationPreference,
  localAccountStore: LocalAccountStore
) : BaseViewModel(
  netManager,
  applicationPreference,
  localAccountStore
) {

  /**
   * These are private SingleLiveEvent backing fields. Only lvSmsSent is narrowed to read-only
   * LiveData, while country and phone are exposed as mutable events.
   */
  private val _lvValueCountry = SingleLiveEvent<String>()
  private val _lvValuePhone = SingleLiveEvent<String>()
  private val _lvSmsSent = SingleLiveEvent<Boolean>()

  val lvValueCountry: SingleLiveEvent<String>
    get() = _lvValueCountry

  val lvValuePhone: SingleLiveEvent<String>
    get() = _lvValuePhone

  val lvSmsSent: LiveData<Boolean>
    get() = _lvSmsSent

  fun obtainCached() {
    _lvValuePhone.value = repository.fetchUserPhone()
    _lvValueCountry.value = repository.fetchCountry()
  }

  fun cacheValue(country: String, phone: String) {
    repository.cacheUserPhone(phone)
    repository.cacheCountry(country)
  }

  /**
   * A null device token from the repository is sent as an empty identifier.
   */
  fun sendSmsCode(phone: String) {
    val params = SignUpSmsVerificationParams(
      identifier = repository.fetchDeviceToken().orEmpty(),
      phoneNumber = phone
    )

    // The block marks the SMS as sent and switches lvProgress off. The subscription is registered
    // through addDisposable.
    addDisposable(compositeWrapper(repository.sendSmsCode(params)) {
      _lvSmsSent.value = true
      lvProgress.value = false
    })
  }
  
  fun isSmsVerificationFeatureEnabled(): Boolean {
    return featureFlagProvider.isFeatureEnabled(FeatureFlag.SMS_VERIFICATION)
  }
}
