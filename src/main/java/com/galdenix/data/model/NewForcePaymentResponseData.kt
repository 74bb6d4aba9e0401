/*
 * Groups a nullable list of NewPayments with a nullable nextToken and a count.
 */
package com.galdenix.data.model

data class NewForcePaymentResponseData(
    val payments: List<NewPayments>?,
    val nextToken: String?,
    val count: Int
)
