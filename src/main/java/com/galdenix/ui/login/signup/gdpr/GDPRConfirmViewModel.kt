/*
 * Sends an email activation request, with ActivateEmailParams(false), for the address kept in
 * ApplicationPreference. The repository call is wrapped by the base class's compositeWrapper, and
 * the resulting disposable is registered with addDisposable.
 */
package com.galdenix.ui.login.signup.gdpr

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.ActivateEmailParams
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import javax.inject.Inject

class GDPRConfirmViewModel @Inject constructor(
    private val repository: UserRepositoryRx,
    netManager: NetManager,
    private val applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    fun activateEmail() {
        val email = applicationPreference.email
        // With no stored email, nothing is requested and nothing is reported to the caller.
        if (email != null) {
            addDisposable(
                compositeWrapper(
                    repository.activateEmail(
                        email,
                        ActivateEmailParams(false)
                    )
                ) {
                }
            )
        }
    }
}
