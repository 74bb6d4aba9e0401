/*
 * Renders a HelpScreenUi.VideosItem as a horizontal carousel of video thumbnails. The nested
 * ThumbnailsAdapter, the layout manager and the spacing decoration are set up once for each
 * created view holder, and thumbnail taps go straight to onItemClick.
 */
package com.galdenix.ui.main.tabs.help.delegaties

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemHelpVideosBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.help.model.HelpScreenUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun helpVideosAdapterDelegate(onItemClick: (String) -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<HelpScreenUi.VideosItem, BaseItem, ItemHelpVideosBinding>(
        { layoutInflater, parent ->
            ItemHelpVideosBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }
    ) {
        val adapter = ThumbnailsAdapter(onItemClick)
        val layoutManager = LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL, false
        )
        binding.rvCarousel.apply {
            this.adapter = adapter
            this.layoutManager = layoutManager
            // The decoration is added only here, when the holder is created, so rebinding a
            // recycled holder does not stack the spacing again.
            addItemDecoration(ThumbnailsDecorator())
        }

        // Each bind only swaps the list, and ThumbnailsAdapter diffs it against the list already
        // shown.
        bind {
            adapter.setItems(item.videos)
        }
    }
