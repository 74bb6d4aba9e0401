/*
 * Declares Retrofit suspend endpoints for the user account lifecycle: SMS phone verification,
 * registration and a registration session addressed by session_id, password reset and creation,
 * sign-in, profile reads and updates, document upload, device token registration and Veriff
 * sessions. Several calls take the Authorization header value as a parameter, while the sign-up,
 * session, sign-in and password calls send none. Each call suspends until the HTTP exchange
 * finishes, and Retrofit raises non-2xx responses as exceptions rather than returning them.
 */
package com.galdenix.data.sources.user.remote.api

import com.galdenix.data.sources.user.model.request.CreatePasswordParamsDto
import com.galdenix.data.sources.user.model.request.CreateVeriffSessionParamDto
import com.galdenix.data.sources.user.model.request.DeviceTokenParamsDto
import com.galdenix.data.sources.user.model.request.RegistrationParamDto
import com.galdenix.data.sources.user.model.request.ResetPasswordParamsDto
import com.galdenix.data.sources.user.model.request.SignInParamsDto
import com.galdenix.data.sources.user.model.request.SignUpSmsVerificationParamsDto
import com.galdenix.data.sources.user.model.request.UpdateRegistrationSessionParamDto
import com.galdenix.data.sources.user.model.request.UpdateUserParamDto
import com.galdenix.data.sources.user.model.request.VerifyCodeParamsDto
import com.galdenix.data.sources.user.model.response.CompleteRegistrationResponseDto
import com.galdenix.data.sources.user.model.response.CreatePasswordResponseDto
import com.galdenix.data.sources.user.model.response.RegistrationResponseDto
import com.galdenix.data.sources.user.model.response.RegistrationSessionResponseDto
import com.galdenix.data.sources.user.model.response.SignInResponseDto
import com.galdenix.data.sources.user.model.response.UploadDocumentResponseDto
import com.galdenix.data.sources.user.model.response.UserDto
import com.galdenix.data.sources.user.model.response.VeriffSessionDto
import com.galdenix.data.sources.user.model.response.VerifySignUpSmsCodeResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path

interface UserApi {
    /**
     * Returns the raw ResponseBody, so no DTO conversion happens and the caller decides whether to
     * read the content.
     */
    @POST("api/v1/users/phone/verify_request")
    suspend fun sendSmsCode(
        @Body params: SignUpSmsVerificationParamsDto
    ): ResponseBody

    @POST("api/v1/users/phone/verify")
    suspend fun verifySmsCode(
        @Body params: VerifyCodeParamsDto
    ): VerifySignUpSmsCodeResponseDto

    @Multipart
    @POST("api/v1/me/documents")
    suspend fun uploadDocument(
        @Header("Authorization") token: String,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part document: MultipartBody.Part
    ): UploadDocumentResponseDto

    @POST("api/v1/users/registration")
    suspend fun registration(
        @Body params: RegistrationParamDto
    ): RegistrationResponseDto

    @PUT("api/v1/me")
    suspend fun updateUserInfo(
        @Header("Authorization") token: String,
        @Body param: UpdateUserParamDto
    ): UserDto

    /**
     * Starts a registration session, and the update, get and complete calls below address it
     * through the session_id path segment.
     */
    @POST("api/v1/users/registration/session")
    suspend fun createRegistrationSession(
        @Body registrationParam: UpdateRegistrationSessionParamDto
    ): RegistrationSessionResponseDto

    @PUT("api/v1/users/registration/session/{session_id}")
    suspend fun updateRegistrationSession(
        @Path("session_id") sessionId: String,
        @Body registrationParam: UpdateRegistrationSessionParamDto
    ): RegistrationSessionResponseDto

    @GET("api/v1/users/registration/session/{session_id}")
    suspend fun getRegistrationSession(
        @Path("session_id") sessionId: String
    ): RegistrationSessionResponseDto

    /**
     * Takes the same session DTO as the update call but returns a CompleteRegistrationResponseDto
     * rather than the session.
     */
    @POST("api/v1/users/registration/session/{session_id}/complete")
    suspend fun completeRegistrationSession(
        @Path("session_id") sessionId: String,
        @Body registrationParam: UpdateRegistrationSessionParamDto
    ): CompleteRegistrationResponseDto

    @POST("api/v1/users/reset_password")
    suspend fun resetPassword(
        @Body params: ResetPasswordParamsDto
    ): ResponseBody

    @POST("api/v1/users/create_password")
    suspend fun createPassword(
        @Body params: CreatePasswordParamsDto
    ): CreatePasswordResponseDto

    @GET("api/v1/me")
    suspend fun getMeInfo(
        @Header("Authorization") token: String
    ): UserDto

    @POST("api/v1/me/login")
    suspend fun signIn(
        @Body params: SignInParamsDto
    ): SignInResponseDto

    /**
     * Declared with no return type, so Retrofit discards any response body and only failures are
     * observable.
     */
    @POST("api/v1/device")
    suspend fun registrationDeviceToken(
        @Header("Authorization") token: String,
        @Body params: DeviceTokenParamsDto
    )

    /**
     * POST creates a Veriff session and the GET below reads one back; both identify the user only
     * through the Authorization header.
     */
    @POST("api/v1/veriff/session")
    suspend fun createVeriffSession(
        @Header("Authorization") token: String,
        @Body params: CreateVeriffSessionParamDto
    ): VeriffSessionDto

    @GET("api/v1/veriff/session")
    suspend fun getVeriffSession(
        @Header("Authorization") token: String
    ): VeriffSessionDto

    @GET("api/v1/me/tags")
    suspend fun getTags(
        @Header("Authorization") token: String
    )
}
