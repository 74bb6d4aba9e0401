/*
 * Rx address repository. Remote searches are passed through unchanged, but postcode searches also
 * write their result items to the local store. That store's cached list is exposed as LiveData.
 */
package com.galdenix.data.sources.address

import androidx.lifecycle.LiveData
import com.galdenix.data.sources.address.local.AddressLocalStore
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.data.sources.address.remote.AddressRemoteStoreRx
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.data.sources.address.remote.response.AddressSuggestionResponse
import com.galdenix.data.sources.address.remote.response.AddressUser
import io.reactivex.Observable
import javax.inject.Inject

class AddressRepositoryRx @Inject constructor(
    private val remoteStore: AddressRemoteStoreRx,
    internal val localStore: AddressLocalStore
) {

    fun searchAddress(params: AddressSuggestionParam)
            : Observable<AddressSuggestionResponse> =
        remoteStore.searchAddress(params).flatMap { response ->
            response.items?.also {
                // Only postcode searches refresh the cache. A null items list skips the refresh,
                // yet the response is still emitted.
                if (params.postCodeSearch) {
                    localStore.refresh(it)
                }
            }
            Observable.just(response)
        }

    fun getAddress(params: String): Observable<AddressUser> =
        remoteStore.getAddress(params)

    /**
     * Calls localStore.getAll() again on every read of this property.
     */
    val all: LiveData<List<AddressSuggestion>> get() = localStore.getAll()

    fun refresh(list: List<AddressSuggestion>) = localStore.refresh(list)

}
