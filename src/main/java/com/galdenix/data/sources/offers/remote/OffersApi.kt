/*
 * Declares the Retrofit endpoints for quotes, the user's status, the quotation profile and offer
 * history; as suspend functions they return the parsed body.
 */
package com.galdenix.data.sources.offers.remote

import com.galdenix.data.sources.offers.model.request.PostQuotasParams
import com.galdenix.data.sources.offers.model.request.PutQuotationParamsDto
import com.galdenix.data.sources.offers.model.response.OffersHistoryResponseDto
import com.galdenix.data.sources.offers.model.response.OffersResponseDto
import com.galdenix.data.sources.offers.model.response.OffersStatusResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface OffersApi {
    @POST("v1/quotes")
    suspend fun postQuotas(@Body params: PostQuotasParams): OffersResponseDto

    @GET("v1/me/status")
    suspend fun getStatus(): OffersStatusResponseDto

    @PUT("v1/user-quotation-profile")
    suspend fun putQuotation(@Body params: PutQuotationParamsDto)

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of the base
     * URL's path, and the query caps history at three.
     */
    @GET("/v1/offers/history?limit=3")
    suspend fun getOffersHistory(): OffersHistoryResponseDto
}
