/*
 * Local store for transaction entities: a per-card Flow, plus insertTransactions without a card id
 * and refreshTransactions scoped to one card.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.sources.speedbot.local.transaction.TransactionEntity
import kotlinx.coroutines.flow.Flow

interface TransactionLocalSource {

    suspend fun subscribeTransactions(cardId: String): Flow<List<TransactionEntity>>

    suspend fun insertTransactions(items: List<TransactionEntity>)

    suspend fun refreshTransactions(items: List<TransactionEntity>, cardId: String)
}
