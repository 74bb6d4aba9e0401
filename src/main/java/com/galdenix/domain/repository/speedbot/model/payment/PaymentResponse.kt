/*
 * Payment reply where data is nullable, but error and status are non-null.
 */
package com.galdenix.domain.repository.speedbot.model.payment

data class PaymentResponse(
    val data: PaymentData?,
    val error: String,
    val status: String
)
