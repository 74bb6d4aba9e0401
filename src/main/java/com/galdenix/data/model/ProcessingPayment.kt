/*
 * Room entity for the processing_payment table, one row per target id, with createdAt defaulting
 * to construction time in epoch milliseconds.
 */
package com.galdenix.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "processing_payment")
data class ProcessingPayment(
    @PrimaryKey @ColumnInfo(name = "target_id") val id: String,
    val amount: Double,
    @ColumnInfo(name = "created_at") val createdAt: Long = System.currentTimeMillis()
)
