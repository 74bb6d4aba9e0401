/*
 * Room entity holding one pocket row, keyed by its string id; the account number and sort code may
 * be null.
 */
package com.galdenix.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Pocket(
    @PrimaryKey val id: String,
    val accountNumber: String?,
    val balance: Double,
    val name: String,
    val sortCode: String?,
    val status: String,
    val type: String,
    val url: String
)
