/*
 * Fetches card transactions from the remote source, saves them through the local source, and reads
 * a card's stored transactions back as a Flow of domain models. getTransactions writes to storage
 * before it returns. subscribeTransactions reads only from storage, so network results reach its
 * subscribers only through those writes.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.remote.request.transactions.TransactionParams
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository
import com.galdenix.domain.repository.speedbot.TransactionLocalSource
import com.galdenix.domain.repository.speedbot.model.cards.transation.Transaction
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionsData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SpeedBotTransactionRepositoryImpl @Inject constructor(
    private val transactionLocalSource: TransactionLocalSource,
    private val wrapper: NetResultWrapper,
    private val remoteStore: SpeedBotRemoteSource,
) : SpeedBotTransactionRepository {
    override suspend fun getTransactions(
        params: TransactionParams,
        cache: Boolean
    ): AppResult<TransactionsData?, Throwable> =
        wrapper.wrap {
            val resp = remoteStore.getCardTransactions(params)
            // When resp.data is null, nothing is stored and the wrapped result is null.
            val transactions = resp.data?.mapToDomain()
            transactions?.transactions?.let {
                // Transactions without a card id get the id of the requested card
                val modifiedTransactions = it.map { transaction ->
                    if (transaction.cardId.isEmpty()) {
                        transaction.copy(cardId = params.cardId)
                    } else {
                        transaction
                    }
                }
                val transactionEntities = modifiedTransactions.map { it.mapToEntity() }
                // With cache true, the entities go to refreshTransactions for params.cardId.
                // Otherwise insertTransactions gets them without a card id.
                if (cache) {
                    transactionLocalSource.refreshTransactions(transactionEntities, params.cardId)
                } else {
                    transactionLocalSource.insertTransactions(transactionEntities)
                }
            }
            // This returns the list from before the card id fill-in. A transaction with an empty
            // cardId is stored under params.cardId, yet it reaches the caller still empty.
            transactions
        }

    override suspend fun subscribeTransactions(
        cardId: String
    ): Flow<List<Transaction>> =
        transactionLocalSource.subscribeTransactions(cardId).map {
            // Each list the local source emits is mapped to domain transactions.
            return@map it.map { entity ->
                entity.mapToDomain()
            }
        }
}
