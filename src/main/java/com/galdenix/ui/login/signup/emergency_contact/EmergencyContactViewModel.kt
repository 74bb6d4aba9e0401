/*
 * Connects the emergency-contact screen to the user repository's cached contact value.
 * obtainCached reads the cached contact and publishes it through a one-shot event that the screen
 * observes, while cacheValue writes a new value back.
 */
package com.galdenix.ui.login.signup.emergency_contact

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class EmergencyContactViewModel @Inject constructor(
    private val repository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) :
    BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvValue = SingleLiveEvent<String>()
    val lvValue: SingleLiveEvent<String>
        get() = _lvValue

    fun obtainCached() {
        _lvValue.value = repository.fetchContact()
    }

    /**
     * Only writes to the repository and leaves lvValue unchanged, so observers see the new value
     * only after obtainCached runs again.
     */
    fun cacheValue(value: String) {
        repository.cacheContact(value)
    }

}
