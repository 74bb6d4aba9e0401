/*
 * Pairs a non-null payment method with a status string.
 */
package com.galdenix.data.sources.new_payment.remote.response

import com.galdenix.data.model.PaymentMethod

data class PaymentMethodResponse(
    val data: PaymentMethod,
    val status: String
)
