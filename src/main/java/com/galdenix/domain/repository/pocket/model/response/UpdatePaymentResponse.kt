/*
 * Carries a payment's id, amount, direction, type, status and optional creation and finish dates.
 */
package com.galdenix.domain.repository.pocket.model.response

import java.util.Date

data class UpdatePaymentResponse(
    val id: String,
    val amount: Double,
    val paymentDirection: String,
    val type: String,
    val status: String,
    val createdAt: Date?,
    val finishedAt: Date?,
)
