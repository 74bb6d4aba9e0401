/*
 * Offers videos in three shapes: an AppResult wrapping a VideosResponse, a StateFlow of the
 * current video list, and a plain list from a single suspending call.
 */
package com.galdenix.domain.repository.videos

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.videos.model.Video
import com.galdenix.domain.repository.videos.model.VideosResponse
import kotlinx.coroutines.flow.StateFlow

interface VideoRepository {
    suspend fun videos(forceRequest: Boolean = false): AppResult<VideosResponse, Throwable>
    suspend fun subscribeVideos(): StateFlow<List<Video>>
    suspend fun fetchVideos(): List<Video>
}
