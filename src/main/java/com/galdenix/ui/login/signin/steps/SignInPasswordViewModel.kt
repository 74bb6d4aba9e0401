/*
 * Sends sign-in and password-reset requests through the repository and posts each successful
 * result to its own SingleLiveEvent. Both methods follow the same order: handleNetworkState first,
 * then compositeWrapper wraps the repository source with a callback that sets the event, and
 * addDisposable keeps what it returns.
 */
package com.galdenix.ui.login.signin.steps

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.data.sources.user.remote.response.SignInResponse
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject
import okhttp3.ResponseBody

class SignInPasswordViewModel @Inject constructor(
    netManager: NetManager,
    private val repository: UserRepositoryRx,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore,
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    val lvSignIn = SingleLiveEvent<SignInResponse>()
    /**
     * Receives the raw ResponseBody from a reset request rather than a parsed model.
     */
    val lvReset = SingleLiveEvent<ResponseBody>()

    fun signIn(params: SignInParams) {
        handleNetworkState()
        addDisposable(
            compositeWrapper(
                repository.singIn(params),
                { lvSignIn.value = it },
                AnalyticsEvents.LOGIN_FAILED
            )
        )
    }

    /**
     * Reset password
     */
    fun resetPassword(params: ResetPasswordParams) {
        handleNetworkState()
        addDisposable(compositeWrapper(repository.resetPassword(params), { lvReset.value = it }))
    }
}
