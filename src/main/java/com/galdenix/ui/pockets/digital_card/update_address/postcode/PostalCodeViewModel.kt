/*
 * Runs a repository address search for a postcode and publishes any non-null list of items as a
 * one-shot event. A response whose items are null leaves the previous list in place.
 * saveSuggestions hands the last published list back to the repository through refresh, so it does
 * nothing until a search has returned items.
 */
package com.galdenix.ui.pockets.digital_card.update_address.postcode

import com.galdenix.data.sources.address.AddressRepositoryRx
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class PostalCodeViewModel @Inject constructor(
    private val repository: AddressRepositoryRx,
    netManager: NetManager, applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore,
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvAddress = SingleLiveEvent<List<AddressSuggestion>>()
    val lvAddress: SingleLiveEvent<List<AddressSuggestion>>
        get() = _lvAddress

    fun searchAddressByPostCode(param: AddressSuggestionParam) {
        addDisposable(compositeWrapper(repository.searchAddress(param)) {
            if (it.items != null) {
                _lvAddress.value = it.items!!
            }
        })
    }

    fun saveSuggestions() {
        _lvAddress.value?.let { repository.refresh(it) }
    }
}
