/*
 * Serves credit card eligibility data by combining a remote source for network calls with a local
 * source for cached values. auth maps domain params to a DTO, calls the remote source, maps the
 * reply back and caches its data. Both network paths run their work inside netResultWrapper.wrap
 * and return its AppResult. The eligibility id lives in the local source and must be saved through
 * saveEligibilityId before updateEligibilityStep can succeed.
 */
package com.galdenix.data.sources.creditcardeligibility

import com.galdenix.data.AppResult
import com.galdenix.data.sources.creditcardeligibility.model.request.CreditCardEligibilityStepDto
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRemoteSource
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRepository
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthData
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthParams
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthResponse
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityLocalSource

internal class CreditCardEligibilityRepositoryImpl(
    private val remoteSource: CreditCardEligibilityRemoteSource,
    private val localSource: CreditCardEligibilityLocalSource,
    private val netResultWrapper: NetResultWrapper,
): CreditCardEligibilityRepository {

    /**
     * The auth data is cached only after the remote call and the mapping both return. If either
     * throws, the local cache is left unchanged.
     */
    override suspend fun auth(params: CreditCardEligibilityAuthParams): AppResult<CreditCardEligibilityAuthResponse, out Throwable> {
        return netResultWrapper.wrap {
            val dto = params.mapToData()
            val response = remoteSource.auth(dto).mapToDomain()
            localSource.cacheEligibilityAuthData(response.data)
            response
        }
    }

    /**
     * Reads only the local cache and makes no network call.
     */
    override suspend fun getAuthData(): CreditCardEligibilityAuthData? {
        return localSource.getEligibilityAuthData()
    }

    /**
     * This is the id that updateEligibilityStep later reads. auth caches its data through
     * cacheEligibilityAuthData but never calls cacheEligibilityId, so the id has to be saved here
     * separately.
     */
    override suspend fun saveEligibilityId(value: String) {
        localSource.cacheEligibilityId(value)
    }

    override suspend fun getEligibilityId(): String? {
        return localSource.getEligibilityId()
    }

    override suspend fun clearEligibilityId() {
        localSource.clearEligibilityId()
    }

    override suspend fun updateEligibilityStep(step: String): AppResult<Unit, out Throwable> {
        return netResultWrapper.wrap {
            // A missing id throws inside the wrap block, so this case is handed to
            // netResultWrapper and no remote call is made.
            val eligibilityId = localSource.getEligibilityId() ?: throw RuntimeException("no eligibility id")
            remoteSource.updateEligibilityStep(
                id = eligibilityId,
                params = CreditCardEligibilityStepDto(step = step)
            )
        }
    }

}
