/*
 * Loads the video list from the remote source, maps it to domain models and keeps the items in a
 * state flow. The request and the mapping run inside netResultWrapper.wrap, whose AppResult is
 * returned to the caller. fetchVideos and subscribeVideos only read that cached list, which stays
 * empty until the first successful load.
 */
package com.galdenix.data.sources.video

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.videos.VideoRemoteSource
import com.galdenix.domain.repository.videos.VideoRepository
import com.galdenix.domain.repository.videos.model.Video
import com.galdenix.domain.repository.videos.model.VideosResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class VideoRepositoryImpl(
    private val remoteSource: VideoRemoteSource,
    private val netResultWrapper: NetResultWrapper
) : VideoRepository {

    val videos = MutableStateFlow<List<Video>>(listOf())

    override suspend fun videos(forceRequest: Boolean): AppResult<VideosResponse, Throwable> = netResultWrapper.wrap {
        remoteSource.videos().mapToDomain().also {
            // Reached only if the request and mapping both succeed, so a failed load keeps
            // the previous list.
            videos.value = it.items
        }
    }

    /**
     * Reads a snapshot of the last successfully loaded list and makes no request.
     */
    override suspend fun fetchVideos(): List<Video> = videos.value
    override suspend fun subscribeVideos(): StateFlow<List<Video>> = videos.asStateFlow()
}
