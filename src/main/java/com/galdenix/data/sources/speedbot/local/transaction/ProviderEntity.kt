/*
 * Groups nullable merchant and currency fields, embedded as columns in TransactionEntity.
 */
package com.galdenix.data.sources.speedbot.local.transaction

data class ProviderEntity(
    val merchName: String?,
    val transactionCurrency: String?,
    val billCurrency: String?,
    val transactionAmount: Double?,
)
