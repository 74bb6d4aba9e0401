/*
 * Builds an adapter delegate that handles any list item that is a DoNotForgetUi, inflating the
 * do-not-forget layout for it.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.delegates

import com.galdenix.databinding.ItemDoNotForgetBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.scorehistory.model.DoNotForgetUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun doNotForgetAdapterDelegate() =
    adapterDelegateViewBinding<DoNotForgetUi, BaseItem, ItemDoNotForgetBinding>(
        { inflater, container ->
            ItemDoNotForgetBinding.inflate(inflater, container, false)
        },
        on = { item, _, _ -> item is DoNotForgetUi },
        block = {
        }
    )
