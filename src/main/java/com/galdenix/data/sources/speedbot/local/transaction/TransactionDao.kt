/*
 * Room DAO for the transactions table, keyed by card: it streams a card's rows, deletes them, and
 * replaces them in one step.
 */
package com.galdenix.data.sources.speedbot.local.transaction

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.galdenix.data.sources.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface TransactionDao : BaseDao<TransactionEntity> {
    @Query("SELECT * FROM transactions WHERE cardId = :cardId")
    fun subscribeTransactions(cardId: String): Flow<List<TransactionEntity>>

    @Query("DELETE FROM transactions WHERE cardId = :cardId")
    fun deleteTransactions(cardId: String)

    @Transaction
    fun refreshTransactions(
        items: List<TransactionEntity>,
        cardId: String,
    ) {
        // Delete runs before insert inside one database transaction, so rows missing from items
        // are dropped and a failing insert rolls the delete back.
        deleteTransactions(cardId)
        insertList(items)
    }
}
