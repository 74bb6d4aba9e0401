/*
 * Holds a checkout id, whether shipping is required, and a shipping method id that may be null.
 */
package com.galdenix.domain.repository.bit.store.model

data class CreateOrderCheckout(
    private val checkoutId: String,
    private val isShippingRequired: Boolean,
    private val shippingMethodId: String?
)
