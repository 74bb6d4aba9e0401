/*
 * Retrofit description of the pocket endpoints as suspend functions. Retrofit builds each request
 * from the annotations and converts the DTOs in both directions, and a non-2xx reply surfaces as
 * an exception thrown from the suspend call. PocketRemoteStoreImpl calls these, supplying the
 * authorization token every time.
 */
package com.galdenix.data.sources.pocket.remote

import com.galdenix.data.sources.pocket.model.request.ChangePaymentDateParamDto
import com.galdenix.data.sources.pocket.model.request.CreateCalculateIncomeParamDto
import com.galdenix.data.sources.pocket.model.request.CreatePocketParamDto
import com.galdenix.data.sources.pocket.model.response.CalculateIncomeDto
import com.galdenix.data.sources.pocket.model.response.CreditHistoryResponseDto
import com.galdenix.data.sources.pocket.model.response.PocketDto
import com.galdenix.data.sources.pocket.model.response.PocketsResponseDto
import com.galdenix.data.sources.pocket.model.response.UpdateSubscriptionResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Each call sends the token the caller passes as the authorization header.
 */
interface PocketApi {
    /**
     * Returns one page as PocketsResponseDto; no paging parameters are sent, so the server's
     * defaults decide which page arrives.
     */
    @GET("v1/pockets")
    suspend fun getPockets(
        @Header("authorization") token: String,
    ): PocketsResponseDto

    /**
     * The created pocket comes back as a PocketDto.
     */
    @POST("v1/pockets")
    suspend fun createPocket(
        @Header("authorization") token: String,
        @Body param: CreatePocketParamDto,
    ): PocketDto

    /**
     * pocketId fills the path segment, so the request targets exactly one pocket.
     */
    @PUT("v1/pockets/{pocketId}/subscription")
    suspend fun updateSubscription(
        @Header("authorization") token: String,
        @Path("pocketId") pocketId: String,
        @Body param: ChangePaymentDateParamDto,
    ): UpdateSubscriptionResponseDto

    /**
     * Each params entry becomes a query parameter, which is how paging is chosen; the reply's
     * limit, offset and total describe the page actually returned.
     */
    @GET("v1/pockets/{pocketId}/credit-history")
    suspend fun getCreditHistoryPaged(
        @Header("authorization") token: String,
        @Path("pocketId") pocketId: String,
        @QueryMap params: Map<String, String>,
    ): CreditHistoryResponseDto

    /**
     * Posts the calculation parameters for one pocket and returns the computed result.
     */
    @POST("v1/pockets/{pocketId}/calculate-income")
    suspend fun createCalculateIncome(
        @Header("authorization") token: String,
        @Path("pocketId") pocketId: String,
        @Body param: CreateCalculateIncomeParamDto,
    ): CalculateIncomeDto
}
