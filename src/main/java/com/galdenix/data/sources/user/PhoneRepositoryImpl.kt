/*
 * Sends phone update and verification requests to the remote store and reduces each response to
 * its verification method string. The wrapper runs each request and turns its outcome into an
 * AppResult.
 */
package com.galdenix.data.sources.user

import com.galdenix.data.AppResult
import com.galdenix.data.sources.user.model.request.phone.UpdatePhoneParamsDto
import com.galdenix.data.sources.user.model.request.phone.VerifyPhoneParamsDto
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.user.phone.PhoneRemoteStore
import com.galdenix.domain.repository.user.phone.PhoneRepository
import javax.inject.Inject

class PhoneRepositoryImpl @Inject constructor(
    private val remoteStore: PhoneRemoteStore,
    private val wrapper: NetResultWrapper,
) : PhoneRepository {
    override suspend fun updatePhoneNumber(phone: String): AppResult<String?, Throwable> =
        wrapper.wrap {
            // If the response data or its verificationMethod is null, the wrap block returns null
            // instead of throwing.
            remoteStore.updatePhoneNumber(UpdatePhoneParamsDto(phone = phone))
                .data
                ?.verificationMethod
        }

    override suspend fun verifyPhoneNumber(code: String): AppResult<String?, Throwable> =
        wrapper.wrap {
            // Reduces the response the same way as the update call, so a null result does not show
            // whether the data or only the method was absent.
            remoteStore.verifyPhoneNumber(VerifyPhoneParamsDto(code = code))
                .data
                ?.verificationMethod
        }
}
