package com.galdenix.data.sources.pocket.model.response

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's pockets.
 */
data class PocketsResponseDto(
    @SerializedName("items")
    val items: List<PocketDto>,
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("offset")
    val offset: Int,
    @SerializedName("total")
    val total: Int
)
