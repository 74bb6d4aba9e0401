/*
 * Holds web shop delivery text and default shipping price, both as strings.
 */
package com.galdenix.domain.repository.contentful.model

data class WebShopConfig(
    val productDelivery: String = "",
    val defaultShippingPrice: String = ""
)
