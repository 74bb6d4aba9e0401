/*
 * Drives the email sign-up step and reports to the screen only through one-shot events. It
 * restores or caches the typed email through the repository. On submit, it syncs a changed email
 * locally and to the server. It then reuses a registration session that is still valid, or creates
 * a new one, before firing lvSessionCreated. A failed creation fires lvValidationError instead.
 */
package com.galdenix.ui.login.signup.email

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.galdenix.utils.diffInDays
import com.common.SingleLiveEvent
import com.common.extensions.parseDate
import java.util.Date
import javax.inject.Inject

class EmailSignUpViewModel @Inject constructor(
  private val repository: UserRepositoryRx, netManager: NetManager,
  private val applicationPreference: ApplicationPreference,
  localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {
  private val _lvValue = SingleLiveEvent<String>()
  val lvValue: SingleLiveEvent<String>
    get() = _lvValue

  private val _lvSessionCreated = SingleLiveEvent<Void?>()
  val lvSessionCreated: SingleLiveEvent<Void?>
    get() = _lvSessionCreated

  private val _lvValidationError = SingleLiveEvent<Void?>()
  val lvValidationError: SingleLiveEvent<Void?>
    get() = _lvValidationError

  fun obtainCached() {
    // The cached email is sent as a single event, so the screen receives it once rather than again
    // after re-subscription.
    _lvValue.value = repository.fetchUserEmail()
  }

  fun cacheValue(value: String) {
    repository.cacheUserEmail(value)
  }

  fun checkSession(email: String) {
    val aggregator = applicationPreference.aggregator
    val aggregatorUid = applicationPreference.aggregatorUid
    val param = UpdateRegistrationSessionParam(
      email = email, aggregatorUid = aggregatorUid, aggregator = aggregator
    )

    // Comparing against the stored email means resubmitting the same address sends no second
    // saveEmail. The local value changes before the server call finishes, and its result is
    // ignored.
    if (applicationPreference.email != email) {
      // Saving locally
      applicationPreference.email = email
      // And to server
      addDisposable(compositeWrapper(repository.saveEmail(param), {}))
    }
    // The existing session is reused only when an id is cached and isSessionExpired is false. In
    // that case the event fires at once, with no network call.
    if (repository.fetchRegistrationSessionId() == null || isSessionExpired()) {
      addDisposable(compositeWrapper(repository.createRegistrationSession(param),
        { sessionResponse ->
          sessionResponse.sessionId?.let {
            repository.cacheRegistrationSessionId(it)
          }
          _lvSessionCreated.call()

        }, { _lvValidationError.call() })
      )
    } else {
      _lvSessionCreated.call()
    }
  }

  // A session without a readable timestamp or older than 7 days counts as expired
  fun isSessionExpired(): Boolean {
    val timestamp = repository.fetchRegistrationSessionTimestamp()
    // A null stored timestamp, or a null result from parseDate, leaves endDate null, so the
    // session counts as expired. Because the comparison is strict, a difference of exactly 7 days
    // still counts as valid.
    val endDate = timestamp?.parseDate("yyyy-MM-dd'T'HH:mm:ss")
    return endDate == null || Date().diffInDays(endDate) > 7
  }
}
