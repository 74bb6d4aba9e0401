/*
 * Stores the last name typed on the sign-up step in the user repository and replays it to the
 * screen. obtainCached emits the stored value through a SingleLiveEvent, so each emission reaches
 * observers once. The other constructor arguments only feed BaseViewModel.
 */
package com.galdenix.ui.login.signup.lastName

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

@Deprecated("use version from kotlin folder")
class LastNameSignUpViewModel @Inject constructor(
        private val repository: UserRepositoryRx,
        netManager: NetManager,
        applicationPreference: ApplicationPreference,
        localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvValue = SingleLiveEvent<String>()
    val lvValue: SingleLiveEvent<String> = _lvValue

    /**
     * Pushes the cached last name to observers of lvValue.
     */
    fun obtainCached() {
        _lvValue.value = repository.fetchUserLastName()
    }

    fun cacheValue(value: String) {
        // Writes only to the repository; lvValue stays unchanged until obtainCached runs again.
        repository.cacheUserLastName(value)
    }
}
