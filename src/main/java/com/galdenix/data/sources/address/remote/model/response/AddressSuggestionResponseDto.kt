package com.galdenix.data.sources.address.remote.model.response

import com.google.gson.annotations.SerializedName

/**
 * items may be null when the server sends no list.
 */
data class AddressSuggestionResponseDto(
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("offset")
    val offset: Int,
    @SerializedName("total")
    val total: Int,
    @SerializedName("items")
    val items: List<AddressSuggestionDto>?
)
