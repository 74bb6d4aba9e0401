/*
 * Implements OffersRemoteSource by passing each call to OffersApi unchanged after switching to the
 * io dispatcher from DispatchersProvider. Responses and exceptions from the api pass straight back
 * to the caller, and no state is kept between calls.
 */
package com.galdenix.data.sources.offers.remote

import com.galdenix.data.sources.offers.model.request.PostQuotasParams
import com.galdenix.data.sources.offers.model.request.PutQuotationParamsDto
import com.galdenix.data.sources.offers.model.response.OffersHistoryResponseDto
import com.galdenix.data.sources.offers.model.response.OffersResponseDto
import com.galdenix.data.sources.offers.model.response.OffersStatusResponseDto
import com.galdenix.domain.repository.offers.OffersRemoteSource
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.withContext

class OffersRemoteSourceImpl(
    private val dispatchersProvider: DispatchersProvider,
    private val api: OffersApi
) : OffersRemoteSource {

    override suspend fun postQuotas(params: PostQuotasParams): OffersResponseDto {
        // withContext suspends the caller until the request ends on io and then hands back its
        // result, so a caller on the main dispatcher is not blocked.
        return withContext(dispatchersProvider.io) {
            api.postQuotas(params)
        }
    }

    override suspend fun getStatus(): OffersStatusResponseDto {
        return withContext(dispatchersProvider.io) {
            api.getStatus()
        }
    }

    /**
     * The PUT's response body is not read; the block's Unit result is what withContext returns.
     */
    override suspend fun putQuotation(params: PutQuotationParamsDto) {
        return withContext(dispatchersProvider.io) {
            api.putQuotation(params)
        }
    }

    override suspend fun getOffersHistory(): OffersHistoryResponseDto {
        return withContext(dispatchersProvider.io) {
            api.getOffersHistory()
        }
    }
}
