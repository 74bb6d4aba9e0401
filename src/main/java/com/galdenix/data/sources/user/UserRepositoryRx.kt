/*
 * Connects a remote user API with several local stores to run sign-up, sign-in, profile loading
 * and registration sessions. Most network calls pass straight through to the remote store. A few
 * use flatMap to write into local storage after a successful response and then re-emit the same
 * value, so those writes happen only when the upstream emits and are skipped on error. Sign-up
 * form fields live in the signup store, account email and access token go to the account store,
 * and flags, session data and profile info go to the general local store and the
 * shared-preferences info source.
 */
package com.galdenix.data.sources.user

import com.galdenix.data.model.BitsStoreWelcomeScreensConfig
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.model.User
import com.galdenix.data.sources.user.remote.requests.CreatePasswordParams
import com.galdenix.data.sources.user.local.SignupLocalStore
import com.galdenix.data.sources.user.local.UserInfoSharedPreferencesSource
import com.galdenix.data.sources.user.local.UserLocalStore
import com.galdenix.data.sources.user.remote.UserRemoteStoreRx
import com.galdenix.data.sources.user.remote.requests.ActivateEmailParams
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
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.utils.FileUtils
import com.galdenix.utils.format
import io.reactivex.Observable
import okhttp3.ResponseBody
import java.io.File
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The class holds no mutable state of its own, only references to the injected stores, so every
 * caller of the scoped instance sees the same underlying storage.
 */
@Singleton
class UserRepositoryRx @Inject constructor(
    private val remoteStore: UserRemoteStoreRx,
    private val localStore: UserLocalStore,
    private val localAccountStore: LocalAccountStore,
    private val signupLocalStore: SignupLocalStore,
    private val userInfoSource: UserInfoSharedPreferencesSource,
    private val fileUtils: FileUtils
) {

    fun sendSmsCode(params: SignUpSmsVerificationParams): Observable<ResponseBody> =
        remoteStore.sendSmsCode(params)

    fun verifySmsCode(params: VerifyCodeParams): Observable<VerifySignUpSmsCodeResponse> =
        remoteStore.verifySmsCode(params)


    fun registration(params: RegistrationParam): Observable<RegistrationResponse> =
        remoteStore.registration(params)
            .flatMap {
                signupLocalStore.clearCacheUser()
                Observable.just(it)
            }

    /**
     * This clears only the general local store. The account store that isValidToken and hasToken
     * read is not touched here.
     */
    fun clearToken() {
        localStore.clearAll()
    }

    /**
     * A null token and a blank one such as "  " both give false. Only a token with at least one
     * non-whitespace character gives true.
     */
    fun isValidToken() = localAccountStore.token()?.isNotBlank() ?: false

    fun singIn(params: SignInParams): Observable<SignInResponse> = remoteStore.singIn(params)
        .flatMap {
            // The account is keyed by the email from the request, not the response. A null email
            // is stored as "", and a null access token is also stored as "", which makes
            // isValidToken return false afterwards.
            localAccountStore.saveUserAccount(params.email ?: "")
            localAccountStore.saveAccountToken(params.email ?: "", it.accessToken ?: "")
            Observable.just(it)
        }

    fun resetPassword(params: ResetPasswordParams): Observable<ResponseBody> =
        remoteStore.resetPassword(params)

    fun createPassword(params: CreatePasswordParams): Observable<CreatePasswordResponse> =
        remoteStore.createPassword(params)

    fun getMeInfo(): Observable<User> {
        return remoteStore.getMeInfo()
            .flatMap {
                // Every successful fetch overwrites these cached flags and the user info before
                // the user is passed on. Later synchronous reads such as fetchMembershipNumber
                // therefore return values from the last fetch that succeeded.
                localStore.cacheStoreAccess(it.hasStoreAccess)
                localStore.cacheMembershipNumber(it.membershipNumber)
                localStore.cacheStoreIDVerificationRequired(it.storeIDVerificationRequired)
                localStore.cacheVeriffStatus(it.verificationStatus)
                userInfoSource.setUserInfo(it.mapToInfo())
                Observable.just(it)
            }
    }

    /**
     * These getters and the cache setters below read and write the sign-up form fields that
     * registration and completeRegistrationSession clear on success.
     */
    fun fetchUserFirstName(): String? = signupLocalStore.fetchUserFirstName()

    fun fetchUserLastName(): String? = signupLocalStore.fetchUserLastName()

    fun fetchUserEmail(): String? = signupLocalStore.fetchUserEmail()

    fun fetchUserPhone(): String? = signupLocalStore.fetchUserPhone()

    fun fetchUserDate(): String? = signupLocalStore.fetchUserDate()

    fun fetchContact(): String? = signupLocalStore.fetchContact()

    fun fetchCountry(): String? = signupLocalStore.fetchCountry()

    fun fetchDeviceToken(): String? = localStore.fetchDeviceToken()

    fun fetchMembershipNumber(): String? = localStore.fetchMembershipNumber()

    fun fetchBitsStoreWelcomeScreensConfig(): BitsStoreWelcomeScreensConfig? =
        localStore.fetchBitsStoreWelcomeScreensConfig()

    fun fetchRentalReportingStatus(): RentReportingStatus? = localStore.fetchRentalReportingStatus()

    fun fetchRegistrationSessionId(): String? = localStore.fetchRegistrationSessionId()

    fun fetchRegistrationSessionTimestamp(): String? =
        localStore.fetchRegistrationSessionTimestamp()

    fun fetchProductDelivery(): String? = localStore.fetchProductDelivery()

    fun cacheUserFirstName(title: String) {
        signupLocalStore.cacheUserFirstName(title)
    }

    fun cacheUserLastName(title: String) {
        signupLocalStore.cacheUserLastName(title)
    }

    fun cacheUserPhone(title: String) {
        signupLocalStore.cacheUserPhone(title)
    }

    fun cacheUserEmail(title: String) {
        signupLocalStore.cacheUserEmail(title)
    }

    fun cacheUserDate(title: String) {
        signupLocalStore.cacheUserDate(title)
    }

    fun cacheContact(title: String) {
        signupLocalStore.cacheContact(title)
    }

    fun cacheCountry(title: String) {
        signupLocalStore.cacheCountry(title)
    }

    fun cacheHasUploadId(value: Boolean) {
        localStore.cacheHasUploadId(value)
    }

    fun cacheRentalReportingStatus(status: RentReportingStatus) {
        localStore.cacheRentalReportingStatus(status)
    }

    fun cacheRegistrationSessionId(sessionId: String) {
        localStore.cacheRegistrationSessionId(sessionId)
        // A new session id is always stored together with a fresh timestamp in the pattern
        // yyyy-MM-dd'T'HH:mm:ss, without milliseconds, so the two values stay paired. Calling
        // cacheRegistrationSessionTimestamp on its own changes only the timestamp.
        cacheRegistrationSessionTimestamp(Date().format("yyyy-MM-dd'T'HH:mm:ss"))
    }

    fun cacheRegistrationSessionTimestamp(registrationSessionTimestamp: String) {
        localStore.cacheRegistrationSessionTimestamp(registrationSessionTimestamp)
    }

    fun updateUser(param: UpdateUserParam): Observable<User> = remoteStore.updateUser(param)

    /**
     * All four arguments are forwarded unchanged. The repository does nothing to the file before
     * or after the upload.
     */
    fun uploadDocument(
        file: File,
        fileName: String,
        type: String,
        selectedFromFiles: Boolean
    ): Observable<UploadDocumentResponse> = remoteStore.uploadDocument(
        file,
        fileName,
        type,
        selectedFromFiles
    )

    fun registrationDeviceToken(param: DeviceTokenParams): Observable<ResponseBody> =
        remoteStore.registrationDeviceToken(param)
            .flatMap {
                // The flag is set only after the server accepts the device token. isTokenAdded
                // reads it back, so a failed call leaves the earlier value in place.
                localStore.setTokenAdded(true)
                Observable.just(it)
            }

    fun deleteCache() {
        fileUtils.deleteCache()
    }

    /**
     * This wipes the general local store, the sign-up cache and the user info source. Like
     * clearToken, it leaves the account store's email and token untouched.
     */
    fun clearAll() {
        localStore.clearAll()
        signupLocalStore.clearAll()
        userInfoSource.clearAll()
    }

    /**
     * The check is the same as isValidToken: a null or blank token gives false.
     */
    fun hasToken() = localAccountStore.token()?.isNotBlank() ?: false

    fun isTokenAdded() = localStore.isTokenAdded()

    fun createRegistrationSession(
        param: UpdateRegistrationSessionParam
    ): Observable<RegistrationSessionResponse> =
        remoteStore.createRegistrationSession(
            param
        )

    fun updateRegistrationSession(
        sessionId: String,
        registrationParam: UpdateRegistrationSessionParam
    ): Observable<RegistrationSessionResponse> = remoteStore.updateRegistrationSession(
        sessionId,
        registrationParam
    )

    fun completeRegistrationSession(
        sessionId: String,
        registrationParam: UpdateRegistrationSessionParam
    ): Observable<CompleteRegistrationResponse> {
        return remoteStore.completeRegistrationSession(
            sessionId,
            registrationParam
        ).flatMap {
            // Unlike singIn, this saves the token before the account, and both are keyed by the
            // request's email, with null stored as "". The sign-up cache is cleared only after
            // both saves run.
            localAccountStore.saveAccountToken(registrationParam.email ?: "", it.accessToken ?: "")
            localAccountStore.saveUserAccount(registrationParam.email ?: "")
            signupLocalStore.clearCacheUser()
            Observable.just(it)
        }
    }

    /**
     * These calls emit Unit on success and write nothing locally. Any state change from saving or
     * activating the email lives on the server side.
     */
    fun saveEmail(param: UpdateRegistrationSessionParam): Observable<Unit> = remoteStore.saveEmail(param)

    fun activateEmail(email: String, param: ActivateEmailParams): Observable<Unit> =
        remoteStore.activateEmail(email, param)
}
