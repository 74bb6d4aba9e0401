/*
 * Parcelable list of videos together with limit, offset and total integers.
 */
package com.galdenix.domain.repository.videos.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideosResponse(
    val items: List<Video>,
    val limit: Int,
    val offset: Int,
    val total: Int
) : Parcelable
