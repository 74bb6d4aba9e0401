/*
 * Suspending contract for paging through a card's merchants and for adding or removing merchant
 * locks through request objects, each wrapped in an AppResult.
 */
package com.galdenix.domain.repository.speedbot.merchant

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.model.merchant.AddMerchantLockRequest
import com.galdenix.domain.repository.speedbot.model.merchant.MerchantsPages
import com.galdenix.domain.repository.speedbot.model.merchant.RemoveMerchantLockRequest

interface MerchantRepository {
    /**
     * Callers may omit nextToken, which then defaults to null.
     */
    suspend fun loadMerchants(cardId: String, nextToken: String? = null): AppResult<MerchantsPages, Throwable>
    suspend fun blockMerchant(cardId: String, params: AddMerchantLockRequest): AppResult<Unit, Throwable>
    suspend fun unblockMerchant(cardId: String, params: RemoveMerchantLockRequest): AppResult<Unit, Throwable>
}
