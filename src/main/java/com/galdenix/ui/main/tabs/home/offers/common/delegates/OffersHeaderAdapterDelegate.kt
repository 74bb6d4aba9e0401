/*
 * Renders OffersHeaderUi rows by inflating ItemOffersHeaderBinding and, on each bind, copying the
 * item's title and subtitle into the two text views.
 */
package com.galdenix.ui.main.tabs.home.offers.common.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galdenix.databinding.ItemOffersHeaderBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersHeaderUi
import com.common.extensions.setTextAndShowOrGone
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun offersHeaderAdapterDelegate() =
    adapterDelegateViewBinding<OffersHeaderUi, BaseItem, ItemOffersHeaderBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            ItemOffersHeaderBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        bind {
            binding.tvTitle.text = item.title
            // The subtitle goes to the setTextAndShowOrGone extension instead of being assigned
            // directly like the title.
            binding.tvSubtitle.setTextAndShowOrGone(item.subTitle)
        }
    }
