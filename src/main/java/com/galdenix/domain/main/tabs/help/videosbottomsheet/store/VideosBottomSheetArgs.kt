/*
 * Arguments for the videos bottom sheet: a list of videos and an Int position, carried in a Parcel
 * through Parcelize.
 */
package com.galdenix.domain.main.tabs.help.videosbottomsheet.store

import android.os.Parcelable
import com.galdenix.domain.repository.videos.model.Video
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideosBottomSheetArgs(
    val items: List<Video>,
    val position: Int
) : Parcelable
