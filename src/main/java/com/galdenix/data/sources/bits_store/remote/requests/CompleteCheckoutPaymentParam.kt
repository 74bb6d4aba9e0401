/*
 * Carries the success and cancel URLs sent when completing a checkout payment.
 */
package com.galdenix.data.sources.bits_store.remote.requests

data class CompleteCheckoutPaymentParam(
    val successUrl: String,
    val cancelUrl: String
)
