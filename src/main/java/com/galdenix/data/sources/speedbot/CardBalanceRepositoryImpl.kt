/*
 * Loads the credit card balance through SpeedBotRemoteSource, wraps the call into an AppResult
 * with NetResultWrapper, and keeps the last mapped balance in memory. fetchCreditBalance returns
 * non-null only after a successful getCreditBalance and before cleatCacheCreditBalance.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.CardBalanceRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.model.cards.credit.CreditCardBalance

import java.util.concurrent.atomic.AtomicReference

class CardBalanceRepositoryImpl(
    private val wrapper: NetResultWrapper,
    private val remoteStore: SpeedBotRemoteSource
) : CardBalanceRepository {

    /**
     * Null means nothing has been loaded yet or the cache was cleared.
     */
    private val cache = AtomicReference<CreditCardBalance?>(null)

    override suspend fun getCreditBalance(): AppResult<CreditCardBalance, Throwable> {
        return wrapper.wrap {
            val dto = remoteStore.getCreditCardBalance()
            // The cache updates only after mapping succeeds, so a failed request leaves the
            // previous balance in place.
            dto.data.mapToDomain().also { result -> cache.set(result) }
        }
    }

    override suspend fun fetchCreditBalance(): CreditCardBalance? {
        return cache.get()
    }

    override suspend fun cleatCacheCreditBalance() {
        cache.set(null)
    }
}
