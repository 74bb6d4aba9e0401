/*
 * View model for the confirm-password sign-up screen. It passes the network, preference and local
 * account dependencies to BaseViewModel, keeps the injected UserRepositoryRx as a private
 * property, and declares no members of its own.
 */
package com.galdenix.ui.login.signup.passwordConfirm

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import javax.inject.Inject

class ConfirmPasswordSignUpViewModel @Inject constructor(
    private val repository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(
    netManager,
    applicationPreference,
    localAccountStore
)
