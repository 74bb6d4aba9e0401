/*
 * Injectable Rx counterpart of AddressRemoteStoreImpl that returns AddressApiRx Observables
 * unchanged, so scheduling, retries and error handling are left to the subscriber.
 */
package com.galdenix.data.sources.address.remote

import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.data.sources.address.remote.response.AddressSuggestionResponse
import com.galdenix.data.sources.address.remote.response.AddressUser
import io.reactivex.Observable
import javax.inject.Inject

class AddressRemoteStoreRx @Inject constructor(private val api: AddressApiRx) {
    fun searchAddress(params: AddressSuggestionParam): Observable<AddressSuggestionResponse> =
        api.searchAddress(params)

    /**
     * params is the address id used as the path segment.
     */
    fun getAddress(params: String): Observable<AddressUser> =
        api.getAddress(params)
}
