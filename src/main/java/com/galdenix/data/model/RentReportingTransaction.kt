/*
 * Holds one rent-reporting bank transaction's account, category, payee, amount and date.
 */
package com.galdenix.data.model

data class RentReportingTransaction(
    val accountId: String,
    val amount: Double,
    val categoryId: String,
    val date: String,
    val name: String,
    val payee: String,
    val transactionId: String
)
