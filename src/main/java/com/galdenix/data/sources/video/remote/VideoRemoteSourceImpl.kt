/*
 * Fetches the video list by reading a token from the provider and passing it to the API as the
 * Authorization header.
 */
package com.galdenix.data.sources.video.remote

import com.galdenix.data.sources.video.model.VideosResponseDto
import com.galdenix.domain.repository.videos.VideoRemoteSource
import com.common.auth.TokenProvider
import com.common.coroutines.DispatchersProvider

import kotlinx.coroutines.withContext

class VideoRemoteSourceImpl(
    private val api: VideoApi,
    private val tokenProvider: TokenProvider,
    private val dispatchersProvider: DispatchersProvider
): VideoRemoteSource {
    override suspend fun videos(): VideosResponseDto =
        withContext(dispatchersProvider.io) {
            api.videos(tokenProvider.token())
        }
}
