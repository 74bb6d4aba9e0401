/*
 * Requests a password reset through the repository and signals the screen with a one-shot event.
 * The view observes lvReset and calls resetPassword. The repository stream goes to
 * compositeWrapper, and the result is registered with addDisposable.
 */
package com.galdenix.ui.login.signin.reset

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class ConfirmResetViewModel @Inject constructor(
    private val repository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    /**
     * The backing event is private, and the lvReset getter returns this same instance, so
     * observers of lvReset receive every call made here.
     */
    private val _lvReset = SingleLiveEvent<Boolean>()
    val lvReset: SingleLiveEvent<Boolean>
        get() = _lvReset

    fun resetPassword(params: ResetPasswordParams) {
        handleNetworkState()
        addDisposable(compositeWrapper(
            repository.resetPassword(params)
        ) {
            // call() passes no value, so observers learn only that this callback ran; the Boolean
            // type carries no result.
            _lvReset.call()
        })
    }
}
