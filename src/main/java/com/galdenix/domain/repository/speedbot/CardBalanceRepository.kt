package com.galdenix.domain.repository.speedbot

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.model.cards.credit.CreditCardBalance

interface CardBalanceRepository {
  suspend fun cleatCacheCreditBalance()
  suspend fun getCreditBalance(): AppResult<CreditCardBalance, Throwable>
  /**
   * Unlike getCreditBalance, this returns the cached balance unwrapped, so there is no AppResult
   * failure case; null before the first success.
   */
  suspend fun fetchCreditBalance(): CreditCardBalance?

}
