/*
 * Builds the row delegate that shows each VideoUi and hands the one shared ExoPlayer only to the
 * row flagged as current.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet.delegates

import androidx.media3.exoplayer.ExoPlayer
import com.galdenix.databinding.ItemVideoBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.VideoUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Every other row gets a null player, so a recycled view drops any player it held before.
 */
fun videoAdapterDelegate(player: ExoPlayer): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<VideoUi, BaseItem, ItemVideoBinding>(
        { layoutInflater, parent -> ItemVideoBinding.inflate(layoutInflater, parent, false) }
    ) {
        // Only the current item is attached to the shared player
        bind { if (item.isCurrentPlayableItem) binding.pvStory.player = player else binding.pvStory.player = null }
    }
