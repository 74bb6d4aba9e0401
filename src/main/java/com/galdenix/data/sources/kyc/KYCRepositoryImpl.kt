/*
 * Requests a KYC session from the remote source and maps the payload to the domain access-token
 * type. The whole exchange runs inside the net result wrapper, so callers receive an AppResult
 * rather than a raw value.
 */
package com.galdenix.data.sources.kyc

import com.galdenix.data.AppResult
import com.galdenix.data.sources.kyc.model.request.KYCSessionParamsDto
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.kyc.KYCAccessTokenResponseData
import com.galdenix.domain.repository.kyc.KYCRemoteSource
import com.galdenix.domain.repository.kyc.KYCRepository

class KYCRepositoryImpl(
    private val remoteSource: KYCRemoteSource,
    private val netResultWrapper: NetResultWrapper
) : KYCRepository {

    override suspend fun session(): AppResult<KYCAccessTokenResponseData, Throwable> =
        netResultWrapper.wrap {
            // Always asks for full KYC, and this flag is the only request parameter.
            val dto = KYCSessionParamsDto(true)
            val response = remoteSource.session(dto)
            response.data.mapToDomain()
        }
}
