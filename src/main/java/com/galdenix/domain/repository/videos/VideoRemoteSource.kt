/*
 * Suspending remote source that returns the raw videos response object in one call.
 */
package com.galdenix.domain.repository.videos

import com.galdenix.data.sources.video.model.VideosResponseDto

interface VideoRemoteSource {

    suspend fun videos(): VideosResponseDto
}
