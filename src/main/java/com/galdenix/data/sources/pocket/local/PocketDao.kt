/*
 * Declares Room queries on the pocket table: one-shot suspend reads, a LiveData of all rows, and a
 * suspend clear and a blocking clear. Row inserts, updates and deletes come from BaseDao.
 */
package com.galdenix.data.sources.pocket.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.galdenix.data.model.Pocket
import com.galdenix.data.sources.BaseDao

@Dao
interface PocketDao : BaseDao<Pocket> {
    @Query("SELECT * FROM pocket")
    suspend fun getAll(): List<Pocket>

    @Query("SELECT * FROM pocket LIMIT 1")
    suspend fun getPocket(): Pocket?

    @Query("SELECT * FROM pocket")
    fun getAllLV(): LiveData<List<Pocket>>

    @Query("DELETE FROM pocket")
    suspend fun deleteAll()

    /**
     * Blocking form of deleteAll for the Rx repository.
     */
    @Query("DELETE FROM pocket")
    fun deleteAllRx()
}
