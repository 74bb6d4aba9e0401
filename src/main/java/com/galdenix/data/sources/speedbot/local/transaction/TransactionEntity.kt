/*
 * Room entity for the transactions table, whose provider and metadata objects are flattened into
 * its own columns through @Embedded.
 */
package com.galdenix.data.sources.speedbot.local.transaction

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.LocalDateTime

@Entity(tableName = "transactions")
data class TransactionEntity(
    @PrimaryKey val id: String,
    val amount: Double,
    val cardId: String,
    val createdAt: LocalDateTime?,
    @Embedded val provider: ProviderEntity?,
    val status: String,
    val type: String,
    val userId: String,
    val declineReason: String?,
    @Embedded val metadata: TransactionMetadataEntity?,
)
