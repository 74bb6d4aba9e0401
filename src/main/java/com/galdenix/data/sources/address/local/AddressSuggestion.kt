/*
 * Pairs an address id with suggestion text under JSON keys address_id and suggestion.
 */
package com.galdenix.data.sources.address.local

import com.google.gson.annotations.SerializedName

data class AddressSuggestion(

    @SerializedName(value = "address_id")
    val addressId: Int,


    @SerializedName(value = "suggestion")
    val suggestion: String
)
