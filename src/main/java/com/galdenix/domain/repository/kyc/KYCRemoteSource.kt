/*
 * Declares one suspending call that sends KYC session parameters and returns the raw access-token
 * response DTO, with no result wrapper.
 */
package com.galdenix.domain.repository.kyc

import com.galdenix.data.sources.kyc.model.request.KYCSessionParamsDto
import com.galdenix.data.sources.kyc.model.response.KYCAccessTokenResponseDto

interface KYCRemoteSource {
    suspend fun session(params: KYCSessionParamsDto): KYCAccessTokenResponseDto
}
