/*
 * Holds one page of videos as Gson reads it; limit, offset and total are copied unchanged.
 */
package com.galdenix.data.sources.video.model

import com.google.gson.annotations.SerializedName

data class VideosResponseDto(
    @SerializedName("items")
    val items: List<VideoDto>,
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("offset")
    val offset: Int,
    @SerializedName("total")
    val total: Int
)
