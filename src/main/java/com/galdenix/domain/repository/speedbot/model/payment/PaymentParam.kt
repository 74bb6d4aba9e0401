/*
 * Parameters for creating a payment, where only amount must be supplied.
 */
package com.galdenix.domain.repository.speedbot.model.payment

/**
 * These file-private constants are reachable elsewhere only as the defaults below.
 */
private const val CANCEL_URL = "https://www.app-host.example/cancel"
private const val SUCCESS_URL = "https://www.app-host.example/success"

/**
 * Omitting the URLs and comment fills in the defaults, so PaymentParam(10.0) is complete.
 */
data class PaymentParam(
    val amount: Double,
    val cancelUrl: String = CANCEL_URL,
    val successUrl: String = SUCCESS_URL,
    val comment: String = "Payment received - thank you"
)
