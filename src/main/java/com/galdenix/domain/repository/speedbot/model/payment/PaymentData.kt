/*
 * Holds a payment's identifier together with its checkout URL.
 */
package com.galdenix.domain.repository.speedbot.model.payment

data class PaymentData(
    val paymentId: String,
    val checkoutUrl: String
)
