/*
 * JSON body naming a product variant and the quantity for creating a checkout.
 */
package com.galdenix.data.sources.bit.store.remote.model.param

import com.google.gson.annotations.SerializedName

data class CreateCheckoutParamDto(
    @SerializedName("variantId")
    val variantId: String,
    @SerializedName("quantity")
    val quantity: Int
)
