/*
 * Video entry with playlist link, popularity count and must-see flag; only thumbnailUrl is
 * nullable.
 */
package com.galdenix.data.model

data class BitsVideoModel (
    val id: Int,
    val title: String,
    val description: String,
    val mustSee: Boolean,
    val publicationDate: String,
    val thumbnailUrl: String?,
    val playlistUrl: String,
    val popularity: Int
)
