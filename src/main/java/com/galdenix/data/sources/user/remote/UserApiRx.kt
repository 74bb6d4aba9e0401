/*
 * Retrofit interface, returning RxJava Observables, for account endpoints: sign-in, profile read
 * and update, password reset and creation, device-token registration, document upload, SMS code
 * send and verify, registration sessions, and Veriff identity sessions. Calls about the signed-in
 * user take the Authorization header value as a string parameter, while the sign-in, password, SMS
 * and registration calls send none. Some replies are parsed into response models, and others come
 * back as a raw ResponseBody.
 */
package com.galdenix.data.sources.user.remote

import com.galdenix.data.model.User
import com.galdenix.data.model.VeriffSession
import com.galdenix.data.sources.user.remote.requests.CreatePasswordParams
import com.galdenix.data.sources.user.remote.requests.CreateVeriffSessionParam
import com.galdenix.data.sources.user.remote.requests.DeviceTokenParams
import com.galdenix.data.sources.user.remote.requests.RegistrationParam
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam
import com.galdenix.data.sources.user.remote.requests.UpdateUserParam
import com.galdenix.data.sources.user.remote.requests.VerifyCodeParams
import com.galdenix.data.sources.user.remote.response.CompleteRegistrationResponse
import com.galdenix.data.sources.user.remote.response.CreatePasswordResponse
import com.galdenix.data.sources.user.remote.response.RegistrationResponse
import com.galdenix.data.sources.user.remote.response.RegistrationSessionResponse
import com.galdenix.data.sources.user.remote.response.SignInResponse
import com.galdenix.data.sources.user.remote.response.UploadDocumentResponse
import com.galdenix.data.sources.user.remote.response.VerifySignUpSmsCodeResponse

import io.reactivex.Observable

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

interface UserApiRx {

    @POST("api/v1/me/login")
    fun signIn(@Body params: SignInParams): Observable<SignInResponse>

    /**
     * Retrofit sends token verbatim as the header value, so any scheme prefix must already be part
     * of it. The ResponseBody reply is not parsed into a model.
     */
    @POST("api/v1/device")
    fun registrationDeviceToken(
        @Header("Authorization") token: String,
        @Body params: DeviceTokenParams
    ): Observable<ResponseBody>

    /**
     * Both getMeInfo and updateUserInfo parse their reply into the same User model.
     */
    @GET("api/v1/me")
    fun getMeInfo(@Header("Authorization") token: String): Observable<User>

    @POST("api/v1/users/reset_password")
    fun resetPassword(@Body params: ResetPasswordParams): Observable<ResponseBody>

    @PUT("api/v1/me")
    fun updateUserInfo(
        @Header("Authorization") token: String,
        @Body param: UpdateUserParam
    ): Observable<User>

    /**
     * Multipart request: each PartMap entry becomes a form part named by its key, and document is
     * added as a separate part. JvmSuppressWildcards keeps the Map's value type free of a
     * wildcard, which Retrofit needs to read it.
     */
    @Multipart
    @POST("api/v1/me/documents")
    fun uploadDocument(
        @Header("Authorization") token: String,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part document: MultipartBody.Part // Document file here
    ): Observable<UploadDocumentResponse>

    /**
     * Returns the unparsed ResponseBody. The code that was sent is then checked through
     * verifySmsCode.
     */
    @POST("api/v1/users/phone/verify_request")
    fun sendSmsCode(@Body params: SignUpSmsVerificationParams): Observable<ResponseBody>

    @POST("api/v1/users/phone/verify")
    fun verifySmsCode(@Body params: VerifyCodeParams): Observable<VerifySignUpSmsCodeResponse>

    @POST("api/v1/users/create_password")
    fun createPassword(@Body params: CreatePasswordParams): Observable<CreatePasswordResponse>

    /**
     * The same UpdateRegistrationSessionParam body type is used to create, update and complete a
     * session, and also by MailChimpApiRx.saveEmail.
     */
    @POST("api/v1/users/registration/session")
    fun createRegistrationSession(
        @Body registrationParam: UpdateRegistrationSessionParam
    ): Observable<RegistrationSessionResponse>

    /**
     * sessionId fills the {session_id} segment, URL-encoded by Retrofit. The update, get and
     * complete calls all address a session this way.
     */
    @PUT("api/v1/users/registration/session/{session_id}")
    fun updateRegistrationSession(
        @Path("session_id") sessionId: String,
        @Body registrationParam: UpdateRegistrationSessionParam,
    ): Observable<RegistrationSessionResponse>

    @GET("api/v1/users/registration/session/{session_id}")
    fun getRegistrationSession(@Path("session_id") sessionId: String): Observable<RegistrationSessionResponse>

    @POST("api/v1/users/registration/session/{session_id}/complete")
    fun completeRegistrationSession(
        @Path("session_id") sessionId: String,
        @Body registrationParam: UpdateRegistrationSessionParam
    ): Observable<CompleteRegistrationResponse>

    @POST("api/v1/users/registration")
    fun registration(@Body params: RegistrationParam): Observable<RegistrationResponse>

    /**
     * Both Veriff calls need the Authorization header. Create posts CreateVeriffSessionParam, get
     * sends only the header, and both parse the reply into VeriffSession.
     */
    @POST("api/v1/veriff/session")
    fun createVeriffSession(
        @Header("Authorization") token: String,
        @Body params: CreateVeriffSessionParam
    ): Observable<VeriffSession>

    @GET("api/v1/veriff/session")
    fun getVeriffSession(@Header("Authorization") token: String): Observable<VeriffSession>
}
