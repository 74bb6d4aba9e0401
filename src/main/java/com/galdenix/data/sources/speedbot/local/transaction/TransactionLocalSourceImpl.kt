/*
 * Implements TransactionLocalSource over TransactionDao, running each database call on the
 * provided IO dispatcher. Writes suspend until the DAO call returns, while subscribeTransactions
 * hands back a Flow at once and does no work until it is collected.
 */
package com.galdenix.data.sources.speedbot.local.transaction

import com.galdenix.domain.repository.speedbot.TransactionLocalSource
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class TransactionLocalSourceImpl(
    private val dao: TransactionDao,
    private val dispatchersProvider: DispatchersProvider,
) : TransactionLocalSource {
    override suspend fun insertTransactions(items: List<TransactionEntity>) {
        // Switching to io keeps the blocking DAO call off the caller's thread.
        withContext(dispatchersProvider.io) {
            dao.insertList(items)
        }
    }

    override suspend fun refreshTransactions(
        items: List<TransactionEntity>,
        cardId: String,
    ) {
        withContext(dispatchersProvider.io) {
            dao.refreshTransactions(items, cardId)
        }
    }

    override suspend fun subscribeTransactions(cardId: String): Flow<List<TransactionEntity>> {
        return dao.subscribeTransactions(cardId)
            .flowOn(dispatchersProvider.io)
    }
}
