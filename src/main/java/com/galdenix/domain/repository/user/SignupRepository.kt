/*
 * Declares the signup and sign-in operations as suspending calls. Each network operation returns
 * AppResult with a typed success value and a Throwable failure, so a failure comes back to the
 * caller as a value. Beside them sit fetch and cache pairs for values gathered during
 * registration, such as email, country, phone, names, and the registration session id and
 * timestamp. Each fetch yields null when nothing is cached. Request and response types come from
 * the data layer's remote packages.
 */
package com.galdenix.domain.repository.user

import com.galdenix.data.AppResult
import com.galdenix.data.sources.user.remote.requests.ActivateEmailParams
import com.galdenix.data.sources.user.remote.requests.CreatePasswordParams
import com.galdenix.data.sources.user.remote.requests.RegistrationParam
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam
import com.galdenix.data.sources.user.remote.requests.VerifyCodeParams
import com.galdenix.data.sources.user.remote.response.CompleteRegistrationResponse
import com.galdenix.data.sources.user.remote.response.CreatePasswordResponse
import com.galdenix.data.sources.user.remote.response.RegistrationResponse
import com.galdenix.data.sources.user.remote.response.RegistrationSessionResponse
import com.galdenix.data.sources.user.remote.response.SignInResponse
import com.galdenix.data.sources.user.remote.response.VerifySignUpSmsCodeResponse
import okhttp3.ResponseBody

interface SignupRepository {
    suspend fun activateEmail(
        email: String,
        param: ActivateEmailParams
    ): AppResult<Unit, Throwable>

    /**
     * Takes the same parameter type as createRegistrationSession, but targets an existing session
     * through sessionId; both yield a RegistrationSessionResponse.
     */
    suspend fun updateRegistrationSession(
        sessionId: String,
        param: UpdateRegistrationSessionParam
    ): AppResult<RegistrationSessionResponse, Throwable>

    suspend fun createRegistrationSession(
        param: UpdateRegistrationSessionParam
    ): AppResult<RegistrationSessionResponse, Throwable>

    /**
     * Returns the raw OkHttp ResponseBody rather than a parsed model, as resetPassword does, so
     * the caller must read any body content itself.
     */
    suspend fun sendSmsCode(params: SignUpSmsVerificationParams): AppResult<ResponseBody, Throwable>

    suspend fun verifySmsCode(params: VerifyCodeParams): AppResult<VerifySignUpSmsCodeResponse, Throwable>

    suspend fun saveEmail(param: UpdateRegistrationSessionParam): AppResult<Unit, Throwable>

    suspend fun registration(params: RegistrationParam): AppResult<RegistrationResponse, Throwable>

    /**
     * Also keyed by sessionId, but yields a CompleteRegistrationResponse instead of a session
     * response.
     */
    suspend fun completeRegistrationSession(
        sessionId: String,
        param: UpdateRegistrationSessionParam
    ): AppResult<CompleteRegistrationResponse, Throwable>

    suspend fun createPassword(params: CreatePasswordParams): AppResult<CreatePasswordResponse, Throwable>

    suspend fun singIn(params: SignInParams): AppResult<SignInResponse, Throwable>

    suspend fun resetPassword(params: ResetPasswordParams): AppResult<ResponseBody, Throwable>

    /**
     * These fetchers return null when nothing was cached, as do the session id and timestamp
     * below.
     */
    suspend fun fetchUserEmail(): String?
    suspend fun cacheUserEmail(title: String)

    suspend fun fetchCountry(): String?
    suspend fun cacheCountry(title: String)

    suspend fun fetchContact(): String?
    suspend fun cacheContact(title: String)

    suspend fun fetchUserFirstName(): String?
    suspend fun cacheUserFirstName(firstName: String)

    suspend fun fetchUserLastName(): String?
    suspend fun cacheUserLastName(lastName: String)

    suspend fun fetchUserPhone(): String?
    suspend fun cacheUserPhone(title: String)

    /**
     * The date is cached as a plain String, so its format is whatever the caller stored.
     */
    suspend fun fetchUserDate(): String?
    suspend fun cacheUserDate(title: String)

    suspend fun fetchRegistrationSessionId(): String?
    suspend fun cacheRegistrationSessionId(sessionId: String)

    suspend fun fetchRegistrationSessionTimestamp(): String?
    suspend fun cacheRegistrationSessionTimestamp(registrationSessionTimestamp: String)
}
