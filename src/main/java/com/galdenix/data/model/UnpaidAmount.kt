/*
 * Three money amounts, stored in Subscription's table as columns prefixed with "unpaidAmount".
 */
package com.galdenix.data.model

data class UnpaidAmount(
    val subscriptionFee: Double,
    val order: Double,
    val total: Double
)
