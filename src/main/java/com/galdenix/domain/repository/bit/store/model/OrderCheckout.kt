/*
 * Pairs a checkout id with a web shop id that may be null, as an immutable value.
 */
package com.galdenix.domain.repository.bit.store.model

data class OrderCheckout(
    private val checkoutId: String,
    private val webShopId: String?
)
