/*
 * Moves the sign-up date between the screen and the user repository's cache. obtainCached reads
 * the stored date and posts it through lvValue as a one-off event, and cacheValue stores a new
 * one.
 */
package com.galdenix.ui.login.signup.date

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

@Deprecated("use version from kotlin folder")
class DateSignUpViewModel @Inject constructor(
        private val repository: UserRepositoryRx,
        netManager: NetManager,
        applicationPreference: ApplicationPreference,
        localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvValue = SingleLiveEvent<String>()
    val lvValue: SingleLiveEvent<String> = _lvValue

    fun obtainCached() {
        // Assigning value, as with LiveData, must happen on the main thread.
        _lvValue.value = repository.fetchUserDate()
    }

    fun cacheValue(value: String) {
        repository.cacheUserDate(value)
    }
}
