/*
 * Implements the domain PhoneRemoteStore by passing phone update and verify requests to
 * PhoneNumberApi, running each call on the injected IO dispatcher. Both methods return the API's
 * response DTO unchanged, and exceptions from the API reach the caller.
 */
package com.galdenix.data.sources.user.remote

import com.galdenix.data.sources.user.model.request.phone.UpdatePhoneParamsDto
import com.galdenix.data.sources.user.model.request.phone.VerifyPhoneParamsDto
import com.galdenix.data.sources.user.model.response.phone.UpdatePhoneResponseDto
import com.galdenix.data.sources.user.model.response.phone.VerifyPhoneResponseDto
import com.galdenix.data.sources.user.remote.api.PhoneNumberApi
import com.galdenix.domain.repository.user.phone.PhoneRemoteStore
import com.common.coroutines.DispatchersProvider

import javax.inject.Inject

import kotlinx.coroutines.withContext

class PhoneRemoteStoreImpl @Inject constructor(
    private val api: PhoneNumberApi,
    private val dispatchers: DispatchersProvider
) : PhoneRemoteStore {

    override suspend fun updatePhoneNumber(params: UpdatePhoneParamsDto): UpdatePhoneResponseDto {
        // withContext suspends the caller while the API call runs on dispatchers.io, then resumes
        // in the caller's own context with the result.
        return withContext(dispatchers.io) { api.updatePhone(params) }
    }

    override suspend fun verifyPhoneNumber(params: VerifyPhoneParamsDto): VerifyPhoneResponseDto {
        return withContext(dispatchers.io) { api.verifyPhone(params) }
    }
}
