/*
 * Holds descriptive details about a transaction's merchant; coordinates and web address may be
 * absent.
 */
package com.galdenix.data.sources.speedbot.local.transaction

data class TransactionMetadataEntity(
    val address: String,
    val phone: String,
    val description: String,
    val logo: String,
    val merchantName: String,
    val latitude: Double?,
    val longitude: Double?,
    val webUrl: String?,
)
