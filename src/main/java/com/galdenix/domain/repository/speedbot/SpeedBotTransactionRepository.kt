/*
 * getTransactions takes a cache flag and can succeed with null data. subscribeTransactions is
 * itself a suspend call that returns a Flow of one card's transactions.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.remote.request.transactions.TransactionParams
import com.galdenix.domain.repository.speedbot.model.cards.transation.Transaction
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionsData
import kotlinx.coroutines.flow.Flow

interface SpeedBotTransactionRepository {
  suspend fun getTransactions(
      params: TransactionParams,
      cache: Boolean
  ): AppResult<TransactionsData?, Throwable>

  suspend fun subscribeTransactions(cardId: String): Flow<List<Transaction>>
}
