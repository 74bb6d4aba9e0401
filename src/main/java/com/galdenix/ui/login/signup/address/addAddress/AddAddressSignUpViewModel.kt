/*
 * Injectable view model for the add-address sign-up step: it keeps the user repository as a
 * private field and passes the network, preference and local-account dependencies up to
 * BaseViewModel.
 */
package com.galdenix.ui.login.signup.address.addAddress

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import javax.inject.Inject

class AddAddressSignUpViewModel @Inject constructor(
  private val repository: UserRepositoryRx,
  netManager: NetManager,
  applicationPreference: ApplicationPreference,
  localAccountStore: LocalAccountStore,
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {


}
