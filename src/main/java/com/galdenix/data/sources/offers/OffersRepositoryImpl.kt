/*
 * Loads offers, eligibility status and offers history from the remote source, maps each response
 * to domain models and keeps the last mapped result in memory. A cache is written only after both
 * the call and the mapping finish, so a failure keeps the earlier value. The fetch methods read
 * the caches without network calls.
 */
package com.galdenix.data.sources.offers

import com.galdenix.data.AppResult
import com.galdenix.data.sources.offers.model.request.PostQuotasParams
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.offers.OffersRemoteSource
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.offers.model.OffersHistoryData
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.domain.repository.offers.model.response.OffersData
import com.galdenix.domain.repository.offers.model.response.OffersStatus

import java.util.concurrent.atomic.AtomicReference

class OffersRepositoryImpl(
    private val remoteSource: OffersRemoteSource,
    private val netResultWrapper: NetResultWrapper
) : OffersRepository {

    /**
     * Each cache starts empty and is replaced as a whole. AtomicReference keeps reads and writes
     * from different coroutines consistent without locking.
     */
    private val offersCache = AtomicReference<OffersData>(null)
    private val offersStatusCache = AtomicReference<OffersStatus>(null)
    private val offersHistory = AtomicReference<OffersHistoryData>(null)

    override suspend fun requestPostQuotas(forceRequest: Boolean): AppResult<OffersData, Throwable> =
        netResultWrapper.wrap {
            val params = PostQuotasParams(forceRequest)
            val data = remoteSource.postQuotas(params).data.freedomFinance.mapToDomain()
            offersCache.set(data)
            data
        }

    /**
     * Returns null until requestPostQuotas has succeeded, and again after clearCache.
     */
    override suspend fun fetchOffers(): OffersData? = offersCache.get()
    override suspend fun requestGetStatus(): AppResult<OffersStatus, Throwable> = netResultWrapper.wrap {
        val status = remoteSource.getStatus().data.mapToDomain()
        offersStatusCache.set(status)
        status
    }
    override suspend fun fetchStatus(): OffersStatus? = offersStatusCache.get()

    /**
     * Sends the quotation update without touching any cache, so the cached status may not reflect
     * it until requestGetStatus runs again.
     */
    override suspend fun requestPutQuotation(params: PutQuotationParams): AppResult<Unit, Throwable> = netResultWrapper.wrap {
        remoteSource.putQuotation(params.mapToDto())
        Unit
    }

    override suspend fun requestOffersHistory(): AppResult<OffersHistoryData, Throwable> = netResultWrapper.wrap {
        val data = remoteSource.getOffersHistory().data.mapToDomain()
        offersHistory.set(data)
        data
    }

    /**
     * Resets all three caches, so each fetch returns null until its request succeeds again.
     */
    override suspend fun clearCache() {
        offersCache.set(null)
        offersStatusCache.set(null)
        offersHistory.set(null)
    }

}
