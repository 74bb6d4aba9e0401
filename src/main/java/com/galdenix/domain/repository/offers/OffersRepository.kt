/*
 * Domain-side offers contract whose request* calls wrap their outcomes in AppResult, typed with
 * Throwable as the error side. The fetchOffers and fetchStatus calls instead return plain nullable
 * models. requestPostQuotas takes a forceRequest flag, and clearCache is declared alongside it.
 */
package com.galdenix.domain.repository.offers

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.offers.model.OffersHistoryData
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.domain.repository.offers.model.response.OffersData
import com.galdenix.domain.repository.offers.model.response.OffersStatus

interface OffersRepository {
    suspend fun requestOffersHistory(): AppResult<OffersHistoryData, Throwable>
    suspend fun requestPostQuotas(forceRequest: Boolean): AppResult<OffersData, Throwable>
    suspend fun clearCache()
    /**
     * Yields the same OffersStatus model as fetchStatus, but wrapped in AppResult instead of
     * nullable.
     */
    suspend fun requestGetStatus(): AppResult<OffersStatus, Throwable>
    suspend fun requestPutQuotation(params: PutQuotationParams): AppResult<Unit, Throwable>
    /**
     * fetchOffers may yield null, like fetchStatus, so callers must handle the absent case.
     */
    suspend fun fetchOffers(): OffersData?
    suspend fun fetchStatus(): OffersStatus?
}
