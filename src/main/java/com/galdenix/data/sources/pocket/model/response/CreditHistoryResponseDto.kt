package com.galdenix.data.sources.pocket.model.response

import com.google.gson.annotations.SerializedName

/**
 * One page of a pocket's credit-limit history.
 */
data class CreditHistoryResponseDto(
    @SerializedName("items")
    val items: List<CreditHistoryItemDto>,
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("offset")
    val offset: Int,
    @SerializedName("total")
    val total: Int
)
