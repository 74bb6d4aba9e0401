/*
 * Holds one order line read from JSON, with an optional list of link strings and a required
 * merchant, name and productName.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class OrderLineDto(
    @SerializedName("links") val links: List<String>?,
    @SerializedName("merchant") val merchant: String,
    @SerializedName("name") val name: String,
    @SerializedName("productName") val productName: String
)
