/*
 * Looks up address suggestions for a postal code and can hand the latest ones back to the
 * repository. searchAddressByPostCode wraps the repository search with compositeWrapper and passes
 * the result to addDisposable. The callback publishes the items to lvAddress. saveSuggestions
 * reads that last published value, so it only has an effect after a search has produced items.
 */
package com.galdenix.ui.login.signup.postal

import com.galdenix.data.sources.address.AddressRepositoryRx
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class PostalCodeSignUpViewModel @Inject constructor(
    private val repository: AddressRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvAddress = SingleLiveEvent<List<AddressSuggestion>>()
    val lvAddress get() = _lvAddress

    fun searchAddressByPostCode(param: AddressSuggestionParam) {
        addDisposable(compositeWrapper(repository.searchAddress(param)) {
            // Null items leave the previous list in place, and no new value is set.
            it.items?.let { _lvAddress.value = it }
        })
    }

    /**
     * This does nothing until a search has set lvAddress.
     */
    fun saveSuggestions() {
        lvAddress.value?.let {
            repository.refresh(it)
        }
    }
}
