/*
 * Pairs a checkout id with the shipping method id to set.
 */
package com.galdenix.data.sources.bits_store.remote.requests

data class UpdateCheckoutShippingMethodParam(
    val checkoutId: String,
    val shippingMethodId: String
)
