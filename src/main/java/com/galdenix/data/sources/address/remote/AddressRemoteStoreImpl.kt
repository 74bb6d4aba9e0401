/*
 * Implements the domain AddressRemoteStore by forwarding each call straight to AddressApi, with no
 * mapping or caching.
 */
package com.galdenix.data.sources.address.remote

import com.galdenix.data.sources.address.remote.model.params.AddressSuggestionParamDto
import com.galdenix.data.sources.address.remote.model.response.AddressSuggestionResponseDto
import com.galdenix.data.sources.address.remote.model.response.AddressUserDto
import com.galdenix.domain.repository.address.AddressRemoteStore
import javax.inject.Inject

class AddressRemoteStoreImpl @Inject constructor(private val api: AddressApi) :
    AddressRemoteStore {
    override suspend fun searchAddress(params: AddressSuggestionParamDto): AddressSuggestionResponseDto {
        return api.searchAddress(params)
    }

    /**
     * params is the address id placed in the URL path. HTTP or network failures raised by Retrofit
     * are not caught here and reach the caller.
     */
    override suspend fun getAddress(params: String): AddressUserDto {
        return api.getAddress(params)
    }
}
