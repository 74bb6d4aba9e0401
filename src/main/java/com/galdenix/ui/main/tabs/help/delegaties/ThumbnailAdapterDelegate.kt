/*
 * Renders one ThumbnailUi as an image that Glide loads from its src, and reports taps with that
 * item's itemId through onItemClick.
 */
package com.galdenix.ui.main.tabs.help.delegaties

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemVideoThumbBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.help.model.ThumbnailUi
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun thumbnailAdapterDelegate(onItemClick: (String) -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<ThumbnailUi, BaseItem, ItemVideoThumbBinding>(
        { layoutInflater, parent ->
            ItemVideoThumbBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }
    ) {
        // The listener is set once, but item is read when the tap happens, so the id belongs to
        // whichever item the holder shows at that moment.
        binding.root.setOnClickListener {
            // Ignores taps on a holder that no longer has an adapter position, such as one that is
            // being removed.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClick(item.itemId)
        }

        bind {
            Glide.with(context)
                .load(item.src)
                .into(binding.ivThumb)
        }
    }
