/*
 * Declares Retrofit endpoints for the bits store: a GET to a caller-supplied URL, and two POSTs
 * that each take an Authorization token and a JSON body.
 */
package com.galdenix.data.sources.bit.store.remote

import com.galdenix.data.sources.bit.store.remote.model.param.SendSmsCodeParamDto
import com.galdenix.data.sources.bit.store.remote.model.param.VerifyCodeParamDto
import com.galdenix.data.sources.bit.store.remote.model.response.VerifyCodeResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface BitsStoreApi {

    @GET
    suspend fun loadVoucher(@Url url: String)

    @POST("api/v1/me/verify_request")
    suspend fun sendSmsCode(
        @Header("Authorization") token: String,
        @Body params: SendSmsCodeParamDto
    )

    /**
     * The token is sent as given, with no prefix added here, and the reply is parsed into
     * VerifyCodeResponseDto.
     */
    @POST("api/v1/me/verify")
    suspend fun verifyCode(
        @Header("Authorization") token: String,
        @Body params: VerifyCodeParamDto
    ): VerifyCodeResponseDto
}
