/*
 * Mirrors one video item of the JSON response as Gson reads it. The mapper turns null description
 * and title into empty strings and keeps a null thumbnailUrl.
 */
package com.galdenix.data.sources.video.model

import com.google.gson.annotations.SerializedName

data class VideoDto(
    @SerializedName("description")
    val description: String?,
    @SerializedName("id")
    val id: Int,
    @SerializedName("mustSee")
    val mustSee: Boolean,
    @SerializedName("playlistUrl")
    val playlistUrl: String,
    @SerializedName("publicationDate")
    val publicationDate: String,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String?,
    @SerializedName("title")
    val title: String?
)
