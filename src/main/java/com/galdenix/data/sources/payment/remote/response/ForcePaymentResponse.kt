/*
 * Holds the id, type, reason and status strings of a force-payment reply.
 */
package com.galdenix.data.sources.payment.remote.response

data class ForcePaymentResponse(
    val id: String,
    val type: String,
    val reason: String,
    val status: String
)
