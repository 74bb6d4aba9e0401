/*
 * Domain address contract: searchAddress and getAddress return remote results as AppResult values
 * that carry any Throwable. refreshAddress and getAllAddress take and return plain lists of
 * AddressSuggestionModel with no AppResult wrapper.
 */
package com.galdenix.domain.repository.address

import com.galdenix.data.AppResult
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.data.sources.address.remote.response.AddressSuggestionResponse
import com.galdenix.data.sources.address.remote.response.AddressUser
import com.galdenix.domain.repository.address.model.AddressSuggestionModel

interface AddressRepository {

    suspend fun searchAddress(params: AddressSuggestionParam): AppResult<AddressSuggestionResponse, Throwable>

    suspend fun getAddress(placeId: String): AppResult<AddressUser, Throwable>

    suspend fun refreshAddress(listUserAddress: List<AddressSuggestionModel>)

    suspend fun getAllAddress(): List<AddressSuggestionModel>
}
