/*
 * Wraps a status string with a nullable payments payload and nullable error.
 */
package com.galdenix.data.sources.new_payment.remote.response

data class NewPaymentsResponse(
    val status: String,
    val data: DataPayments?,
    val error : String?
)
