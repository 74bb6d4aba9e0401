/*
 * A previous address read from JSON, with Gson mapping each field to the key named in its
 * annotation.
 */
package com.galdenix.data.sources.offers.model.response

import com.google.gson.annotations.SerializedName

data class FirstPreviousAddressDto(
    @SerializedName("country") val country: String,
    @SerializedName("monthsLived") val monthsLived: Int,
    @SerializedName("postcode") val postcode: String,
    @SerializedName("street") val street: String,
    @SerializedName("yearsLived") val yearsLived: Int
)
