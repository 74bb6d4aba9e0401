/*
 * Parcelable video record; its publication time is a threetenbp LocalDateTime, which carries no
 * time zone.
 */
package com.galdenix.domain.repository.videos.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDateTime

@Parcelize
data class Video(
    val description: String,
    val id: String,
    val mustSee: Boolean,
    val playlistUrl: String,
    val publicationDate: LocalDateTime?,
    val thumbnailUrl: String?,
    val title: String
) : Parcelable
