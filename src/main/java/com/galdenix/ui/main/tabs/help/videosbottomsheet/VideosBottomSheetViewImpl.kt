/*
 * Shows the videos bottom sheet as a paging RecyclerView whose adapter shares one ExoPlayer. When
 * scrolling goes idle, the first fully visible position is dispatched as ScrollingStopped. Later
 * renders pass a Model whose media source replaces the player's stream if its URI differs. The
 * back button dispatches OnBackClicked.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.galdenix.databinding.FragmentVideosBottomSheetBinding
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetView.Event
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetView.Model
import com.galdenix.ui.main.tabs.help.videosbottomsheet.delegates.VideosBottomSheetScreenAdapter
import com.common.extensions.recycler.InitialPositionLayoutManager
import com.mvi.binding.BindingView

import timber.log.Timber

private const val TAG = "VideosBottomSheetViewImpl"

class VideosBottomSheetViewImpl(
    binding: () -> FragmentVideosBottomSheetBinding,
    private val player: ExoPlayer,
) : BindingView<FragmentVideosBottomSheetBinding, Model, Event>(binding), VideosBottomSheetView {

    private val adapter = VideosBottomSheetScreenAdapter(player)
    /**
     * Snaps each drag or fling to a single page, so that one item is normally fully visible once
     * scrolling stops.
     */
    private val linearSnapHelper = PagerSnapHelper()
    private val layoutManager = InitialPositionLayoutManager(context)

    init {
        with(binding()) {
            ivBack.setOnClickListener { dispatch(Event.OnBackClicked) }

            rvVideos.layoutManager = layoutManager
            rvVideos.adapter = adapter

            linearSnapHelper.attachToRecyclerView(rvVideos)

            rvVideos.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // NO_POSITION is returned when no item is fully visible, for example
                            // when the list is empty, and in that case nothing is dispatched.
                            val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                            if (position != RecyclerView.NO_POSITION) {
                                dispatch(Event.ScrollingStopped(position))
                                Timber.tag(TAG).d("scrollingStopped: position = %s", position)
                            }
                        }
                        RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                            Timber.tag(TAG).d("scrollingStarted:")
                        }
                    }
                }
            })
        }
    }

    override fun render(binding: FragmentVideosBottomSheetBinding, model: Model) {
        // This must run before the items are assigned, because the initial position is applied
        // only while the adapter is still empty.
        handleRecyclerInitialPosition(model.currentPosition)
        adapter.items = model.videos
        model.currentMediaSource?.let { handlePlayerMediaSource(it) }
    }

    private fun handleRecyclerInitialPosition(currentPosition: Int) {
        // This is true until a non-empty list has been rendered; after that, later positions come
        // only from user scrolling.
        if (adapter.items.isEmpty()) {
            layoutManager.setInitialPos(currentPosition)
        }
    }

    // Restarts playback only when the source points to a different stream URI.
    private fun handlePlayerMediaSource(mediaSource: HlsMediaSource) {
        // If there is no current item or no local configuration, toString on the null URI gives
        // the text "null", so the comparison never throws.
        val currentMediaItemUri = player.currentMediaItem?.localConfiguration?.uri.toString()

        if (currentMediaItemUri != mediaSource.mediaItem.localConfiguration?.uri.toString()) {
            // prepare has to follow setMediaSource so the new stream is loaded; play then starts
            // it without waiting for another call.
            player.setMediaSource(mediaSource)
            player.prepare()
            player.play()
        }
    }
}
