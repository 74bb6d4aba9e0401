/*
 * Gson model of one address suggestion: an integer address id and its text.
 */
package com.galdenix.data.sources.address.remote.model.response

import com.google.gson.annotations.SerializedName

data class AddressSuggestionDto(
    @SerializedName("address_id")
    val addressId: Int,
    @SerializedName("suggestion")
    val suggestion: String
)
