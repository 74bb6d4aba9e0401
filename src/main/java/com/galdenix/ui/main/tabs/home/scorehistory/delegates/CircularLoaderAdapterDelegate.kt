/*
 * Builds an adapter delegate that handles any list item that is a CircularLoaderUi, inflating the
 * circular loader layout for it.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.delegates

import com.galdenix.databinding.ItemCircularLoaderBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.scorehistory.model.CircularLoaderUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun circularLoaderAdapterDelegate() =
    adapterDelegateViewBinding<CircularLoaderUi, BaseItem, ItemCircularLoaderBinding>(
        { inflater, container -> ItemCircularLoaderBinding.inflate(inflater, container, false) },
        on = { item, _, _ -> item is CircularLoaderUi },
        block = {
        },

    )
