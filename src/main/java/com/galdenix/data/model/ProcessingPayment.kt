package com.galdenix.data.model

/**
 * amount is a Double, so fractional values are subject to floating-point rounding.
 */
data class ProcessingPayment(
    val id: String,
    val amount: Double
)
