/*
 * Maps domain videos to VideoUi rows in list order, flagging the row whose index equals the
 * current position and logging each mapping through Timber.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet.model

import com.galdenix.domain.repository.videos.model.Video
import javax.inject.Inject
import timber.log.Timber

private const val TAG = "VideosUiMapper"

class VideosUiMapper @Inject constructor() {

    fun mapToUi(list: List<Video>, currentPosition: Int): List<VideoUi> =
        list.mapIndexed { index, video -> video.mapToUi(index, currentPosition) }

    private fun Video.mapToUi(index: Int, currentPosition: Int): VideoUi {
        // Exactly one row is flagged when the position is in range. For example, position 1 on
        // three videos flags only index 1, while -1 flags none.
        val isCurrentPlayableItem = currentPosition == index
        Timber.tag(TAG)
            .d("Video.mapToUi: index = %s, currentPosition = %s", index, currentPosition)
        return VideoUi(
            itemId = id,
            isCurrentPlayableItem = isCurrentPlayableItem
        )
    }

}
