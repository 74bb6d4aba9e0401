/*
 * Implements the signup repository by routing each call either to the remote user API or to one of
 * two local stores. Network calls map their params with mapToData and, where a typed result is
 * needed, map the response back with mapToDomain inside sessionWrapper.wrap; only sign-in goes
 * through the plain wrapper. Form fields entered during signup are cached in SignupLocalStore and
 * read back by the fetch methods, while the registration session id and its timestamp live in
 * UserLocalStore. Completing the registration session saves the returned access token and then
 * clears the cached form data.
 */
package com.galdenix.data.sources.user

import com.galdenix.data.sources.user.local.SignupLocalStore
import com.galdenix.data.sources.user.local.UserLocalStore
import com.galdenix.data.sources.user.remote.requests.ActivateEmailParams
import com.galdenix.data.sources.user.remote.requests.CreatePasswordParams
import com.galdenix.data.sources.user.remote.requests.RegistrationParam
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam
import com.galdenix.data.sources.user.remote.requests.VerifyCodeParams
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserRemoteStore
import com.galdenix.utils.format

import java.util.Date

import javax.inject.Inject

/**
 * Two result wrappers are injected so that signup calls and sign-in can be wrapped differently;
 * the three stores split form fields, session bookkeeping and account tokens.
 */
class SignupRepositoryImpl @Inject constructor(
    private val sessionWrapper: NetSessionResultWrapper,
    private val wrapper: NetResultWrapper,
    private val remoteStore: UserRemoteStore,
    private val localStore: SignupLocalStore,
    private val userAccountStore: LocalAccountStore,
    private val userLocalStore: UserLocalStore,

    ) : SignupRepository {

    /**
     * The remote result is returned without mapToDomain, unlike createPassword below.
     */
    override suspend fun resetPassword(params: ResetPasswordParams) =
        sessionWrapper.wrap { remoteStore.resetPassword(params.mapToData()) }

    override suspend fun createPassword(params: CreatePasswordParams) =
        sessionWrapper.wrap { remoteStore.createPassword(params.mapToData()).mapToDomain() }

    /**
     * These cache methods delegate straight to SignupLocalStore; the parameter named title carries
     * the field value itself.
     */
    override suspend fun cacheUserDate(title: String) = localStore.cacheUserDate(title)

    override suspend fun cacheUserPhone(title: String) = localStore.cacheUserPhone(title)

    override suspend fun cacheUserFirstName(title: String) = localStore.cacheUserFirstName(title)

    override suspend fun cacheUserLastName(title: String) = localStore.cacheUserLastName(title)

    override suspend fun cacheUserEmail(title: String) = localStore.cacheUserEmail(title)

    override suspend fun cacheContact(title: String) = localStore.cacheContact(title)

    override suspend fun cacheCountry(title: String) = localStore.cacheCountry(title)

    /**
     * Storing a session id also records when it was stored, so the two values are written
     * together.
     */
    override suspend fun cacheRegistrationSessionId(sessionId: String) {
        userLocalStore.cacheRegistrationSessionId(sessionId)
        // The timestamp uses the pattern yyyy-MM-dd'T'HH:mm:ss with no zone offset, so any code
        // reading it back must parse it with that same pattern.
        cacheRegistrationSessionTimestamp(Date().format("yyyy-MM-dd'T'HH:mm:ss"))
    }

    /**
     * Callable on its own to overwrite the timestamp without touching the stored session id.
     */
    override suspend fun cacheRegistrationSessionTimestamp(
        registrationSessionTimestamp: String
    ) {
        userLocalStore.cacheRegistrationSessionTimestamp(registrationSessionTimestamp)
    }

    /**
     * Each fetch may return null, so callers must handle a field that was never cached.
     */
    override suspend fun fetchUserPhone(): String? = localStore.fetchUserPhone()

    override suspend fun fetchUserDate(): String? = localStore.fetchUserDate()

    override suspend fun fetchUserFirstName(): String? = localStore.fetchUserFirstName()

    override suspend fun fetchUserLastName(): String? = localStore.fetchUserLastName()

    override suspend fun fetchUserEmail(): String? = localStore.fetchUserEmail()

    override suspend fun fetchContact(): String? = localStore.fetchContact()

    override suspend fun fetchCountry(): String? = localStore.fetchCountry()

    override suspend fun fetchRegistrationSessionTimestamp() =
        userLocalStore.fetchRegistrationSessionTimestamp()

    override suspend fun fetchRegistrationSessionId() = userLocalStore.fetchRegistrationSessionId()

    /**
     * Creation takes no session id; update and complete address an existing session by the id
     * passed in.
     */
    override suspend fun createRegistrationSession(param: UpdateRegistrationSessionParam) =
        sessionWrapper.wrap {
            remoteStore.createRegistrationSession(param.mapToData()).mapToDomain()
        }

    override suspend fun updateRegistrationSession(
        sessionId: String,
        param: UpdateRegistrationSessionParam
    ) = sessionWrapper.wrap {
        remoteStore.updateRegistrationSession(sessionId, param.mapToData()).mapToDomain()
    }

    override suspend fun completeRegistrationSession(
        sessionId: String,
        param: UpdateRegistrationSessionParam
    ) = sessionWrapper.wrap {
        // The also block runs only after the remote call and mapping return normally; if either
        // throws, no token is saved and the cache is kept. A null email or token is stored as an
        // empty string.
        remoteStore.completeRegistrationSession(sessionId, param.mapToData()).mapToDomain().also {
            // Remember the new account's token and drop the cached signup form data
            userAccountStore.saveAccountToken(param.email.orEmpty(), it.accessToken.orEmpty())
            localStore.clearCacheUser()
        }
    }

    override suspend fun saveEmail(param: UpdateRegistrationSessionParam) =
        sessionWrapper.wrap { remoteStore.saveEmail(param.mapToData()) }

    /**
     * Unlike the other calls, the email travels as a separate argument next to the mapped params.
     */
    override suspend fun activateEmail(email: String, param: ActivateEmailParams) =
        sessionWrapper.wrap { remoteStore.activateEmail(email, param.maToData()) }

    override suspend fun sendSmsCode(params: SignUpSmsVerificationParams) =
        sessionWrapper.wrap { remoteStore.sendSmsCode(params.mapToData()) }

    override suspend fun verifySmsCode(params: VerifyCodeParams) =
        sessionWrapper.wrap { remoteStore.verifySmsCode(params.mapToData()).mapToDomain() }

    override suspend fun registration(params: RegistrationParam) =
        sessionWrapper.wrap { remoteStore.registration(params.mapToData()).mapToDomain() }

    /**
     * Sign-in is the only call here wrapped by wrapper instead of sessionWrapper.
     */
    override suspend fun singIn(params: SignInParams) =
        wrapper.wrap { remoteStore.singIn(params.mapToData()).mapToDomain() }

}
