/*
 * One page of videos plus the limit, offset and total the server returned.
 */
package com.galdenix.data.sources.videos.response

import com.galdenix.data.model.BitsVideoModel

data class VideosResponse(
        val items: List<BitsVideoModel>,
        val limit: Int,
        val offset: Int,
        val total: Int
)
