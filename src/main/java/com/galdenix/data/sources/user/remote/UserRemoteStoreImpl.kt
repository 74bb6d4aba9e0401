/*
 * Adapts the suspend-based UserRemoteStore contract onto two HTTP clients: most calls go to
 * UserApi, while saveEmail and activateEmail go to MailChimpApi. Each method passes its arguments
 * on unchanged and returns the client's result. Nothing here catches exceptions, so any exception
 * the client throws reaches the caller. Methods that act on the signed-in user first read
 * tokenProvider.token() and pass it as the first argument. Sign-up, sign-in, password and
 * registration-session calls send no token.
 */
package com.galdenix.data.sources.user.remote

import com.galdenix.data.sources.user.model.request.ActivateEmailParamsDto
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
import com.galdenix.data.sources.user.remote.api.MailChimpApi
import com.galdenix.data.sources.user.remote.api.UserApi
import com.galdenix.domain.repository.user.UserRemoteStore
import com.common.auth.TokenProvider

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * The class holds nothing between calls beyond its three injected collaborators. The token is read
 * again on every call that needs it rather than cached, so a changed token is used by the next
 * request.
 */
class UserRemoteStoreImpl @Inject constructor(
    private val tokenProvider: TokenProvider,
    private val api: UserApi,
    private val mailApi: MailChimpApi
) : UserRemoteStore {

    /**
     * No token is attached, and the raw ResponseBody is returned unparsed; the caller has to read
     * or close it.
     */
    override suspend fun sendSmsCode(params: SignUpSmsVerificationParamsDto): ResponseBody {
        return api.sendSmsCode(params)
    }

    override suspend fun verifySmsCode(params: VerifyCodeParamsDto): VerifySignUpSmsCodeResponseDto {
        return api.verifySmsCode(params)
    }

    override suspend fun registration(params: RegistrationParamDto): RegistrationResponseDto {
        return api.registration(params)
    }

    /**
     * The store method is spelled singIn while the client method it calls is signIn.
     */
    override suspend fun singIn(params: SignInParamsDto): SignInResponseDto {
        return api.signIn(params)
    }

    override suspend fun resetPassword(params: ResetPasswordParamsDto): ResponseBody {
        return api.resetPassword(params)
    }

    override suspend fun createPassword(params: CreatePasswordParamsDto): CreatePasswordResponseDto {
        return api.createPassword(params)
    }

    /**
     * The token is fetched at the moment of the call and passed as the first argument, the same
     * pattern every token-bearing method below follows.
     */
    override suspend fun getMeInfo(): UserDto {
        return api.getMeInfo(tokenProvider.token())
    }

    /**
     * The client's result is discarded, so callers get Unit and learn of failure only through a
     * thrown exception.
     */
    override suspend fun getTags() {
        api.getTags(tokenProvider.token())
    }

    override suspend fun updateUser(param: UpdateUserParamDto): UserDto {
        return api.updateUserInfo(tokenProvider.token(), param)
    }

    override suspend fun uploadDocument(@PartMap params: Map<String, RequestBody>, @Part document: MultipartBody.Part): UploadDocumentResponseDto {
        return api.uploadDocument(tokenProvider.token(),  params, document)
    }

    override suspend fun registrationDeviceToken(param: DeviceTokenParamsDto) {
        api.registrationDeviceToken(tokenProvider.token(), param)
    }

    override suspend fun getVeriffSession(): VeriffSessionDto {
        return api.getVeriffSession(tokenProvider.token())
    }

    /**
     * Always sends a default-constructed CreateVeriffSessionParamDto, so callers have no way to
     * pass session options through this method.
     */
    override suspend fun createVeriffSession(): VeriffSessionDto {
        return api.createVeriffSession(tokenProvider.token(), CreateVeriffSessionParamDto())
    }

    /**
     * None of the registration-session methods sends a token. The update, complete and get calls
     * identify the session only by the sessionId string, which is passed through unchanged.
     */
    override suspend fun createRegistrationSession(registrationParam: UpdateRegistrationSessionParamDto): RegistrationSessionResponseDto {
        return api.createRegistrationSession(registrationParam)
    }

    override suspend fun updateRegistrationSession(sessionId: String, registrationParam: UpdateRegistrationSessionParamDto): RegistrationSessionResponseDto {
        return api.updateRegistrationSession(sessionId, registrationParam)
    }

    override suspend fun completeRegistrationSession(sessionId: String, registrationParam: UpdateRegistrationSessionParamDto): CompleteRegistrationResponseDto {
        return api.completeRegistrationSession(sessionId, registrationParam)
    }

    override suspend fun getRegistrationSession(sessionId: String): RegistrationSessionResponseDto {
        return api.getRegistrationSession(sessionId)
    }

    /**
     * Goes to MailChimpApi, reuses the registration-session parameter type as its body and sends
     * no token, unlike activateEmail below.
     */
    override suspend fun saveEmail(param: UpdateRegistrationSessionParamDto) {
        mailApi.saveEmail(param)
    }

    override suspend fun activateEmail(email: String, param: ActivateEmailParamsDto) {
        mailApi.activateEmail(tokenProvider.token(), email, param)
    }
}
