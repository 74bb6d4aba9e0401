/*
 * Declares Retrofit suspend calls for email: a PUT that activates the address given in the path
 * under an Authorization header, and a POST without that header that saves one; neither returns a
 * body.
 */
package com.galdenix.data.sources.user.remote.api

import com.galdenix.data.sources.user.model.request.ActivateEmailParamsDto
import com.galdenix.data.sources.user.model.request.UpdateRegistrationSessionParamDto
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface MailChimpApi {
    @PUT("v1/email/{email}")
    suspend fun activateEmail(
        @Header("Authorization") token: String,
        @Path("email") email: String,
        @Body param: ActivateEmailParamsDto
    )

    @POST("v1/email")
    suspend fun saveEmail(
        @Body email: UpdateRegistrationSessionParamDto
    )
}
