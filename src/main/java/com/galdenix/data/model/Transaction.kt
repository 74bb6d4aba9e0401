/*
 * One payment record whose raw string status, type and finishedAt are filtered and parsed by
 * Subscription.
 */
package com.galdenix.data.model

data class Transaction(
    val amount: Double,
    val createdAt: String,
    val finishedAt: String,
    val id: Int,
    val payee: Payee,
    val payer: PayerX,
    val paymentDirection: String,
    val status: String,
    val type: String
)
