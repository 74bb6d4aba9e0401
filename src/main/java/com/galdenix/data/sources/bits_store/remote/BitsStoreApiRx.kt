/*
 * Retrofit interface whose three calls each return an RxJava Observable; loadVoucher fetches a
 * caller-given URL as a raw body, while both POSTs send a caller-supplied Authorization header
 * with a serialized request body.
 */
package com.galdenix.data.sources.bits_store.remote

import com.galdenix.data.sources.bits_store.remote.requests.SendSmsCodeParam
import com.galdenix.data.sources.bits_store.remote.requests.VerifyCodeParam
import com.galdenix.data.sources.bits_store.remote.response.VerifyCodeResponse
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface BitsStoreApiRx {
    @GET
    fun loadVoucher(
        @Url url: String
    ): Observable<ResponseBody>

    /**
     * Yields the raw ResponseBody, so callers must read any reply themselves.
     */
    @POST("api/v1/me/verify_request")
    fun sendSmsCode(
        @Header("Authorization") token: String,
        @Body params: SendSmsCodeParam
    ): Observable<ResponseBody>

    @POST("api/v1/me/verify")
    fun verifyCode(
        @Header("Authorization") token: String,
        @Body params: VerifyCodeParam
    ): Observable<VerifyCodeResponse>
}
