/*
 * Remote address lookup: searchAddress sends suggestion parameters and gets the raw suggestion DTO
 * back, and getAddress fetches a user address DTO by its place id.
 */
package com.galdenix.domain.repository.address

import com.galdenix.data.sources.address.remote.model.params.AddressSuggestionParamDto
import com.galdenix.data.sources.address.remote.model.response.AddressSuggestionResponseDto
import com.galdenix.data.sources.address.remote.model.response.AddressUserDto

interface AddressRemoteStore {

    suspend fun searchAddress(addressParams: AddressSuggestionParamDto): AddressSuggestionResponseDto

    suspend fun getAddress(placeId: String): AddressUserDto

}
