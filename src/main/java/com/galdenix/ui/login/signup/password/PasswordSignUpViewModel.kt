/*
 * Constructor-injected view model that keeps UserRepositoryRx as its own private field and passes
 * NetManager, ApplicationPreference and LocalAccountStore straight on to BaseViewModel, adding no
 * other members.
 */
package com.galdenix.ui.login.signup.password

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import javax.inject.Inject

class PasswordSignUpViewModel @Inject constructor(
    private val repository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(
    netManager,
    applicationPreference,
    localAccountStore
)
