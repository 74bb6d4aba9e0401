/*
 * Declares the remote calls for registration, sign-in, profile, device token, identity
 * verification sessions and document upload. Results are data-layer DTOs with no AppResult
 * wrapper, so any failure a call reports reaches its caller as a thrown exception. Several methods
 * share names with SignupRepository methods, which take non-Dto parameter types and return
 * AppResult.
 */
package com.galdenix.domain.repository.user

import com.galdenix.data.sources.user.model.request.ActivateEmailParamsDto
import com.galdenix.data.sources.user.model.request.CreatePasswordParamsDto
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

interface UserRemoteStore {
    /**
     * Create and update both take UpdateRegistrationSessionParamDto. Update and
     * completeRegistrationSession also need the session id, and getRegistrationSession reads a
     * session by that id.
     */
    suspend fun updateRegistrationSession(sessionId: String, registrationParam: UpdateRegistrationSessionParamDto): RegistrationSessionResponseDto
    suspend fun createRegistrationSession(registrationParam: UpdateRegistrationSessionParamDto): RegistrationSessionResponseDto
    suspend fun sendSmsCode(params: SignUpSmsVerificationParamsDto): ResponseBody
    suspend fun verifySmsCode(params: VerifyCodeParamsDto): VerifySignUpSmsCodeResponseDto
    /**
     * saveEmail and activateEmail return Unit, so success is signalled only by returning normally.
     */
    suspend fun saveEmail(param: UpdateRegistrationSessionParamDto)
    suspend fun activateEmail(email: String, param: ActivateEmailParamsDto)
    suspend fun registration(params: RegistrationParamDto): RegistrationResponseDto
    suspend fun completeRegistrationSession(sessionId: String, registrationParam: UpdateRegistrationSessionParamDto): CompleteRegistrationResponseDto
    suspend fun createPassword(params: CreatePasswordParamsDto): CreatePasswordResponseDto
    suspend fun singIn(params: SignInParamsDto): SignInResponseDto
    suspend fun resetPassword(params: ResetPasswordParamsDto): ResponseBody
    /**
     * getMeInfo and updateUser both yield a UserDto.
     */
    suspend fun getMeInfo(): UserDto
    /**
     * getTags returns Unit, so nothing it fetches is handed back through this signature.
     */
    suspend fun getTags()
    suspend fun updateUser(param: UpdateUserParamDto): UserDto
    suspend fun createVeriffSession(): VeriffSessionDto
    suspend fun registrationDeviceToken(param: DeviceTokenParamsDto)
    suspend fun getRegistrationSession(sessionId: String): RegistrationSessionResponseDto
    suspend fun getVeriffSession(): VeriffSessionDto
    /**
     * The map supplies named RequestBody parts that accompany the single MultipartBody.Part
     * document.
     */
    suspend fun uploadDocument(params: Map<String, RequestBody>, document: MultipartBody.Part): UploadDocumentResponseDto

}
