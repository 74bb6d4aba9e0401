/*
 * Declares the same two address endpoints as AddressApi, but with RxJava Observable results and
 * types from the requests and response packages. Each request runs when its Observable is
 * subscribed, not when the method is called.
 */
package com.galdenix.data.sources.address.remote

import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.data.sources.address.remote.response.AddressSuggestionResponse
import com.galdenix.data.sources.address.remote.response.AddressUser
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AddressApiRx {

    @POST("api/v1/address/search")
    fun searchAddress(@Body params: AddressSuggestionParam): Observable<AddressSuggestionResponse>

    @GET("api/v1/address/{addressId}")
    fun getAddress(@Path("addressId") addressId: String): Observable<AddressUser>
}
