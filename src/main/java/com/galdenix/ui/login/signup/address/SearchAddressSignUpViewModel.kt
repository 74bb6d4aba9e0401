/*
 * Looks up address suggestions for a postal code and free-text query, and exposes them to the
 * screen. searchAddressByPostCode builds the request and passes the repository call to
 * compositeWrapper. It registers the result through addDisposable, and its lambda pushes items to
 * lvAddressSearch. lvAddressCache exposes the repository's stored suggestions, which also serve as
 * the result when a search comes back empty.
 */
package com.galdenix.ui.login.signup.address

import androidx.lifecycle.LiveData
import com.galdenix.data.sources.address.AddressRepositoryRx
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class SearchAddressSignUpViewModel @Inject constructor(
    private val repository: AddressRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore,
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvAddressSearch = SingleLiveEvent<List<AddressSuggestion>>()

    /**
     * Read from the repository once at construction, so the public cache LiveData and the
     * empty-result fallback share the same object.
     */
    private val _lvAddressCache = repository.all

    val lvAddressSearch: SingleLiveEvent<List<AddressSuggestion>>
        get() = _lvAddressSearch

    val lvAddressCache: LiveData<List<AddressSuggestion>>
        get() = _lvAddressCache

    /**
     * If items is null, lvAddressSearch is left unchanged. If it is empty, the cache's current
     * value is copied, and that can be null if the cache has not yet emitted. Otherwise the items
     * are posted as they are.
     */
    fun searchAddressByPostCode(postCode: String, query: String) {
        addDisposable(
            compositeWrapper(
                repository.searchAddress(
                    AddressSuggestionParam.Builder()
                        .postalCode(postCode)
                        .query(query)
                        .build()
                ),
                {
                    // Show cached addresses when the search returns no items.
                    it.items?.let { list ->
                        if (list.isEmpty()) _lvAddressSearch.setValue(_lvAddressCache.value)
                        else it.items?.let { items ->
                            _lvAddressSearch.setValue(items)
                        }
                    }
                }
            )

        )
    }

}
