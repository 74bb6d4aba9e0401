/*
 * Turns the video at the current position into an HLS media source whose playlist URL carries the
 * access token as an authorization query parameter.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet.model

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.hls.HlsMediaSource
import com.galdenix.domain.repository.videos.model.Video
import com.common.auth.TokenProvider
import com.common.extensions.appendQueryParam
import javax.inject.Inject

class CurrentMediaSourceMapper @Inject constructor(
    private val hslMediaSourceFactory: HlsMediaSource.Factory,
    private val tokenProvider: TokenProvider
) {

    /**
     * Returns null if the position is out of range, the video has no playlist URL, or no token is
     * available. For example, position 3 on a three-item list gives null.
     */
    fun map(list: List<Video>, currentPosition: Int): HlsMediaSource? =
        list.getOrNull(currentPosition)?.playlistUrl?.let { url ->
            tokenProvider.token()?.let { accessToken ->
                val uri = url.appendQueryParam("Authorization".lowercase(), accessToken)
                val mediaItem = MediaItem.fromUri(uri)
                hslMediaSourceFactory.createMediaSource(mediaItem)
            }
        }

}
