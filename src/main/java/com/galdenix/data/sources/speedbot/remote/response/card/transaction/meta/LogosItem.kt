/*
 * Describes one merchant logo, read from JSON, by its URL, type and width.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction.meta

import com.google.gson.annotations.SerializedName

/**
 * Only width is non-nullable.
 */
data class LogosItem(
    @SerializedName("url") val url: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("width") val width: Int,
)
