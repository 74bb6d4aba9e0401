/*
 * Request body naming one product variant and the quantity of it wanted.
 */
package com.galdenix.data.sources.bits_store.remote.requests

data class CreateCheckoutParam(
    val variantId: String,
    val quantity: Int
)
