/*
 * Sends a create-password request through the repository and signals success to observers through
 * a one-shot event that carries no value.
 */
package com.galdenix.ui.login.signin.createPassword

import com.galdenix.data.sources.user.remote.requests.CreatePasswordParams
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class NewPasswordViewModel @Inject constructor(
    private val repository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
): BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvCreatePassword: SingleLiveEvent<Void?> = SingleLiveEvent()
    /**
     * Read-only view of the same event under a different name, so observers cannot fire it.
     */
    val lvNewPassword: SingleLiveEvent<Void?> get() = _lvCreatePassword

    /**
     * Calls handleNetworkState before subscribing; the request is added to the disposables, and
     * its success callback fires lvNewPassword with no payload.
     */
    fun createNewPassword(params: CreatePasswordParams) {
        handleNetworkState()
        addDisposable(compositeWrapper(repository.createPassword(params)) {
            _lvCreatePassword.call()
        })
    }
}
