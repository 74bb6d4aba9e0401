/*
 * Declares an injectable view model that adds nothing to BaseViewModel; it only forwards the
 * network manager, preferences and local account store to it.
 */
package com.galdenix.ui.login.signup

import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore,
) : BaseViewModel(netManager, applicationPreference, localAccountStore)
