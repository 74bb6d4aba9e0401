/*
 * Holds a single nullable checkout URL, with data class equality and copying.
 */
package com.galdenix.data.model

data class PaymentMethod(
    val checkoutUrl: String?
)
