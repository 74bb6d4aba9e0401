/*
 * Declares the endpoint that posts session parameters as the request body to v1/session and
 * returns an access-token response.
 */
package com.galdenix.data.sources.kyc.remote

import com.galdenix.data.sources.kyc.model.request.KYCSessionParamsDto
import com.galdenix.data.sources.kyc.model.response.KYCAccessTokenResponseDto

import retrofit2.http.Body
import retrofit2.http.POST

interface KYCApi {

    @POST("v1/session")
    suspend fun session(@Body params: KYCSessionParamsDto): KYCAccessTokenResponseDto
}
