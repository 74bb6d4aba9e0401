/*
 * Retrofit coroutine endpoints for address lookup: search posts the DTO as the JSON body, and
 * getAddress puts the id in the path, so "42" requests api/v1/address/42 relative to the base URL.
 */
package com.galdenix.data.sources.address.remote

import com.galdenix.data.sources.address.remote.model.params.AddressSuggestionParamDto
import com.galdenix.data.sources.address.remote.model.response.AddressSuggestionResponseDto
import com.galdenix.data.sources.address.remote.model.response.AddressUserDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AddressApi {

    @POST("api/v1/address/search")
    suspend fun searchAddress(@Body params: AddressSuggestionParamDto): AddressSuggestionResponseDto

    @GET("api/v1/address/{addressId}")
    suspend fun getAddress(@Path("addressId") addressId: String): AddressUserDto
}
