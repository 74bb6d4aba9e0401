/*
 * Copies the nullable token and the KYC-required flag from the response DTO into the domain model.
 */
package com.galdenix.data.sources.kyc

import com.galdenix.data.sources.kyc.model.response.KYCAccessTokenResponseDataDto
import com.galdenix.domain.repository.kyc.KYCAccessTokenResponseData

fun KYCAccessTokenResponseDataDto.mapToDomain() = KYCAccessTokenResponseData(
    accessToken = accessToken,
    isKycRequired = isKycRequired
)
