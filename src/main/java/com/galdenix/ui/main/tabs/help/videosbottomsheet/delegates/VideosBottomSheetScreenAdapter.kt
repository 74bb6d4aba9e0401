/*
 * Shows BaseItem rows through an AsyncListDiffer, which diffs new lists off the main thread. Only
 * the video delegate is registered, so every row shares the player passed in.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet.delegates

import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class VideosBottomSheetScreenAdapter(player: ExoPlayer) :
    AsyncListDifferDelegationAdapter<BaseItem>(
        diffUtils()
    ) {
    init {
        delegatesManager.addDelegate(
            videoAdapterDelegate(player)
        )
    }
}

/**
 * Items match whenever their classes match, so video rows are never treated as moved or inserted.
 * The non-null payload lets RecyclerView rebind the existing holder.
 */
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> =
    itemCallback<BaseItem>(
        areItemsTheSame = { oldItem, newItem -> oldItem::class.java == newItem::class.java },
        getChangePayload = { _, _ -> Any() }
    )
