/*
 * View model for the manual address screen. It holds a user repository and passes the network
 * manager, application preference and local account store on to BaseViewModel, and it declares no
 * members of its own.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually

import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import javax.inject.Inject

class AddAddressManuallyViewModel @Inject constructor(
    private val repository: UserRepositoryRx,
    netManager: NetManager,
    applicationPreference : ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {
}
