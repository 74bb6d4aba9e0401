/*
 * Implements CreditCardLocalSource over CreditCardDao, running each one-shot DAO call on the IO
 * dispatcher from DispatchersProvider. The card Flow is returned as is, since Room runs its
 * queries off the caller's thread.
 */
package com.galdenix.data.sources.speedbot.local

import com.galdenix.domain.repository.speedbot.CreditCardLocalSource
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import javax.inject.Inject

class CreditCardLocalSourceImpl @Inject constructor(
    private val creditCardDao: CreditCardDao,
    private val dispatchersProvider: DispatchersProvider
) : CreditCardLocalSource {

    override fun subscribeCreditCards(): Flow<List<CreditCardEntity>> =
        creditCardDao.subscribeCreditCards()

    /**
     * The stored cards are replaced by the given ones.
     */
    override suspend fun updateCards(cards: List<CreditCardEntity>) = withContext(dispatchersProvider.io) {
        // An empty list clears every stored card, because refresh deletes before it inserts.
        creditCardDao.refresh(cards)
    }

    override suspend fun getCards(): List<CreditCardEntity> = withContext(dispatchersProvider.io) {
        creditCardDao.getAll()
    }

    override suspend fun deleteAll() = withContext(dispatchersProvider.io) {
        creditCardDao.deleteAll()
    }
}
