/*
 * Runs address searches by postal code and free text through the repository and publishes the
 * matches to the screen. The repository's stored address list is exposed next to the search
 * results. An empty search result is replaced with that stored list.
 */
package com.galdenix.ui.pockets.digital_card.update_address.search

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

class SearchAddressViewModel @Inject internal constructor (
        private val repository: AddressRepositoryRx,
        netManager: NetManager,
        applicationPreference: ApplicationPreference,
        localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {
    private val _lvAddressSearch = SingleLiveEvent<List<AddressSuggestion>?>()
    /**
     * The repository's LiveData is read once, at construction. The same instance is exposed to the
     * screen and used as the fallback for empty results.
     */
    private val _lvAddressCache = repository.all

     val lvAddressSearch: SingleLiveEvent<List<AddressSuggestion>?>
         get() = _lvAddressSearch

    val lvAddressCache: LiveData<List<AddressSuggestion>>
        get() = _lvAddressCache

    /**
     * The subscription is handed to addDisposable, so it is tied to this ViewModel's lifetime. If
     * the response has null items, nothing is posted and observers keep their previous value.
     */
    fun searchAddressByPostCode(postCode: String, query: String) {

        addDisposable(compositeWrapper(repository.searchAddress(
                AddressSuggestionParam.Builder()
                        .postalCode(postCode)
                        .query(query)
                        .build())){
            // An empty result falls back to the cached addresses
            it.items?.let { items ->
                if (items.isEmpty()){
                    // LiveData.value returns the latest stored list, or null if the cache has
                    // never emitted. In that case an empty search posts null instead of an empty
                    // list.
                    _lvAddressSearch.value = _lvAddressCache.value
                }else{
                    it.items?.let {listAddress ->
                        _lvAddressSearch.value = listAddress

                    }
                }
            }
        })
    }
}
