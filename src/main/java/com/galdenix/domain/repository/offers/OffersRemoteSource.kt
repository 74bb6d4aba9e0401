/*
 * Declares the suspending remote calls for offers: posting quota parameters, reading the offers
 * history and status, and sending a quotation update. Each call returns a raw response DTO, except
 * putQuotation, which returns nothing.
 */
package com.galdenix.domain.repository.offers

import com.galdenix.data.sources.offers.model.request.PostQuotasParams
import com.galdenix.data.sources.offers.model.request.PutQuotationParamsDto
import com.galdenix.data.sources.offers.model.response.OffersHistoryResponseDto
import com.galdenix.data.sources.offers.model.response.OffersResponseDto
import com.galdenix.data.sources.offers.model.response.OffersStatusResponseDto

interface OffersRemoteSource {
    suspend fun postQuotas(params: PostQuotasParams): OffersResponseDto
    suspend fun getOffersHistory(): OffersHistoryResponseDto
    suspend fun getStatus(): OffersStatusResponseDto
    suspend fun putQuotation(params: PutQuotationParamsDto)
}
