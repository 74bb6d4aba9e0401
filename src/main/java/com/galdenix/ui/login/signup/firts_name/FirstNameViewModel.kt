/*
 * Keeps the first name entered during sign-up in the user repository. obtainCached reads the
 * stored value and publishes it through a single-delivery event, and cacheValue writes a new value
 * back to the same repository.
 */
package com.galdenix.ui.login.signup.firts_name

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

@Deprecated("use version from kotlin folder")
class FirstNameViewModel @Inject constructor(
  private val repository: UserRepositoryRx, netManager: NetManager, 
  applicationPreference: ApplicationPreference,
  localAccountStore: LocalAccountStore,
) :
  BaseViewModel(netManager, applicationPreference, localAccountStore) {

  private val _lvFirstName = SingleLiveEvent<String>()
  /**
   * This is the same object as the private field, so observers receive whatever obtainCached sets.
   */
  val lvFirstName: SingleLiveEvent<String> = _lvFirstName

  fun obtainCached() {
    _lvFirstName.value = repository.fetchUserFirstName()
  }

  fun cacheValue(value : String) {
    repository.cacheUserFirstName(value)
  }

}
