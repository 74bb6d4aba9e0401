/*
 * Retrofit interface with RxJava Observables for two email calls: saveEmail posts a
 * registration-session payload with no auth header, while activateEmail sends an Authorization
 * header and puts the address in the path.
 */
package com.galdenix.data.sources.user.remote

import com.galdenix.data.sources.user.remote.requests.ActivateEmailParams
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface MailChimpApiRx {

    @POST("v1/email")
    fun saveEmail(@Body email: UpdateRegistrationSessionParam): Observable<Unit>

    /**
     * The email argument fills the {email} path segment, which Retrofit URL-encodes by default.
     */
    @PUT("v1/email/{email}")
    fun activateEmail(
        @Header("Authorization") token: String,
        @Path("email") email: String,
        @Body param: ActivateEmailParams,
    ): Observable<Unit>
}
