/*
 * Pairs a checkout id with a shipping method id; SerializedName keeps the JSON keys fixed even if
 * the properties are renamed.
 */
package com.galdenix.data.sources.bit.store.remote.model.param

import com.google.gson.annotations.SerializedName

data class UpdateCheckoutShippingMethodParamDto(
    @SerializedName("checkoutId")
    val checkoutId: String,
    @SerializedName("shippingMethodId")
    val shippingMethodId: String
)
