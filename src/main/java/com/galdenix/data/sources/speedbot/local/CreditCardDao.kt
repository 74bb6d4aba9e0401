/*
 * Room DAO for the credit_card table. It offers a Flow that re-emits the full list whenever the
 * table changes, a one-shot read, and a refresh that replaces every row inside one transaction.
 */
package com.galdenix.data.sources.speedbot.local

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.galdenix.data.sources.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface CreditCardDao : BaseDao<CreditCardEntity> {
    @Query("SELECT * FROM credit_card")
    fun subscribeCreditCards(): Flow<List<CreditCardEntity>>

    @Query("SELECT * FROM credit_card")
    suspend fun getAll(): List<CreditCardEntity>

    @Query("DELETE FROM credit_card")
    suspend fun deleteAll()

    /**
     * Replaces every stored card in one transaction.
     */
    @Transaction
    suspend fun refresh(items: List<CreditCardEntity>) {
        deleteAll()
        insertList(items)
    }
}
