/*
 * Backs the address confirmation sign-up screen. getAddress fetches an address by id from the
 * address repository and publishes the result on lvAddress. checkSession publishes on
 * lvSessionExists whether the user repository holds a registration session id whose stored
 * timestamp is still recent. The public properties expose the same event objects the view model
 * writes to.
 */
package com.galdenix.ui.login.signup.addressConfirm

import com.galdenix.data.sources.address.AddressRepositoryRx
import com.galdenix.data.sources.address.remote.response.AddressUser
import com.galdenix.data.sources.user.UserRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.galdenix.utils.diffInDays
import com.common.SingleLiveEvent
import com.common.extensions.parseDate
import java.util.Date
import javax.inject.Inject

class ConfirmAddressSignUpViewModel @Inject constructor(
        private val repository: AddressRepositoryRx,
        private val userRepository: UserRepositoryRx,
        netManager: NetManager,
        applicationPreference: ApplicationPreference,
        localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvAddress = SingleLiveEvent<AddressUser>()
    private val _lvSessionExists = SingleLiveEvent<Boolean>()

    val lvAddress: SingleLiveEvent<AddressUser>
        get() { return _lvAddress }
    val lvSessionExists: SingleLiveEvent<Boolean>
        get() { return _lvSessionExists }

    fun getAddress(addressId: String) {
        // The subscription is passed to addDisposable, and only a successful result reaches
        // lvAddress.
        addDisposable(compositeWrapper(repository.getAddress(addressId)) { address ->
            _lvAddress.value = address
        })
    }

    fun checkSession() {
        // The result is false when no session id is stored, even if the timestamp would still
        // count as fresh.
        _lvSessionExists.value = userRepository.fetchRegistrationSessionId() != null && !isSessionExpired()
    }

    // A registration session older than 7 days, or without a readable timestamp, counts as expired.
    fun isSessionExpired(): Boolean {
        // The timestamp must match this exact pattern, with no zone or fraction; if it does not
        // parse, the result is null, and null counts as expired.
        val timeStamp = userRepository.fetchRegistrationSessionTimestamp()?.parseDate("yyyy-MM-dd'T'HH:mm:ss")
        // Because the test is > 7, a diffInDays result of 7 still counts as live, while 8 counts
        // as expired.
        return timeStamp == null || Date().diffInDays(timeStamp) > 7
    }
}
