/*
 * Room queries over the processing_payment table. Both reads return rows newest first by
 * created_at and re-emit when the table changes. Each delete comes as a suspend form for coroutine
 * callers and a blocking form that the local store wraps in a Completable.
 */
package com.galdenix.data.sources.payment.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.galdenix.data.model.ProcessingPayment
import com.galdenix.data.sources.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface ProcessingPaymentDao : BaseDao<ProcessingPayment> {
    @Query("SELECT * FROM processing_payment ORDER BY created_at DESC")
    fun getAll(): Flow<List<ProcessingPayment>>

    @Query("SELECT * FROM processing_payment ORDER BY created_at DESC")
    fun getAllRx(): LiveData<List<ProcessingPayment>>

    @Query("DELETE FROM processing_payment WHERE target_id = :id")
    suspend fun delete(id: String)

    @Query("DELETE FROM processing_payment")
    suspend fun deleteAll()

    @Query("DELETE FROM processing_payment WHERE target_id = :id")
    fun deleteRx(id: String)

    @Query("DELETE FROM processing_payment")
    fun deleteAllRx()
}
