/*
 * Mutable checkout record in which every field, amount included, may be null.
 */
package com.galdenix.data.model

data class BitsCheckoutModel(
    var shippingMethod: String?,
    var formattedTotalPrice: String?,
    var gateway: String?,
    var id: String?,
    var amount: Double?
)
