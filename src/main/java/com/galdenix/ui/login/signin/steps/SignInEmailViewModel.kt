/*
 * Adds no members of its own. Its behaviour, including the addTextWatcherEvents helper the email
 * fragment calls, comes from BaseViewModel, which receives the injected network, preference and
 * account-store dependencies.
 */
package com.galdenix.ui.login.signin.steps

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import javax.inject.Inject

class SignInEmailViewModel @Inject constructor(
    netManager: NetManager,
    private val repository: UserRepositoryRx,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore

) : BaseViewModel(netManager, applicationPreference, localAccountStore)
