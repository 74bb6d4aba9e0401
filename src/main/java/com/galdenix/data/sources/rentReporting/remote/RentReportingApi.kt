/*
 * Declares the Retrofit endpoints for rent reporting: link tokens, profile create, read, update
 * and delete, and paged profile transactions. Each call is a suspend function that takes the
 * Authorization header value as a plain string, so the caller builds the whole header. Request
 * DTOs from this package are sent as JSON bodies, and replies are parsed into the matching
 * response DTOs. A non-2xx reply is thrown as an HttpException rather than returned.
 */
package com.galdenix.data.sources.rentReporting.remote

import com.galdenix.data.sources.rentReporting.remote.request.CreateLinkTokenParamDto
import com.galdenix.data.sources.rentReporting.remote.request.CreateRentReportingProfileParamDto
import com.galdenix.data.sources.rentReporting.remote.request.UpdateRentReportingProfileParamDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateLinkTokenResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.CreateRentReportingProfileResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.DeleteRentReportingProfileResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.GetProfileTransactionsResponseDto
import com.galdenix.data.sources.rentReporting.remote.response.GetRentReportingProfileResponseDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RentReportingApi {
    /**
     * Takes the same body and returns the same type as createLinkToken; only the verb differs, PUT
     * instead of POST on tokens.
     */
    @PUT("tokens")
    suspend fun updateToken(
        @Header("Authorization") token: String,
        @Body param: CreateLinkTokenParamDto,
    ): CreateLinkTokenResponseDto

    @POST("tokens")
    suspend fun createLinkToken(
        @Header("Authorization") token: String,
        @Body param: CreateLinkTokenParamDto,
    ): CreateLinkTokenResponseDto

    @POST("profiles")
    suspend fun createRentReportingProfile(
        @Header("Authorization") token: String,
        @Body param: CreateRentReportingProfileParamDto,
    ): CreateRentReportingProfileResponseDto

    @GET("profiles/{userId}")
    suspend fun getRentReportingProfile(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
    ): GetRentReportingProfileResponseDto

    @GET("profiles/{userId}/transactions")
    suspend fun getProfileTransactions(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
    ): GetProfileTransactionsResponseDto

    /**
     * Uses the same path as getProfileTransactions and adds the continuation string as the
     * nextToken query, so later pages go through here.
     */
    @GET("profiles/{userId}/transactions")
    suspend fun getProfileTransactionsNextPage(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
        @Query("nextToken") nextToken: String,
    ): GetProfileTransactionsResponseDto

    @PUT("profiles/{userId}")
    suspend fun updateRentReportingProfile(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
        @Body param: UpdateRentReportingProfileParamDto,
    ): CreateRentReportingProfileResponseDto

    /**
     * This path starts with accounts, unlike the other userId endpoints, which use profiles.
     */
    @DELETE("accounts/{userId}")
    suspend fun deleteRentReportingProfile(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
    ): DeleteRentReportingProfileResponseDto

}
