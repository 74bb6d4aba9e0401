/*
 * Shows the help screen list by routing each BaseItem to the head, videos or menu delegate under a
 * fixed view type, diffing list updates in the background with DiffCallback; both click callbacks
 * go straight to their delegates.
 */
package com.galdenix.ui.main.tabs.help.delegaties

import com.galdenix.domain.main.tabs.help.model.HelpMenuItemType
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.common.diffitem.DiffCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * Project BITS-ANDROID.
 * Help screen adapter.
 */
class HelpScreenAdapter(
    onHelpMenuClick: (HelpMenuItemType) -> Unit,
    onVideoItemClick: (String) -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(DiffCallback) {

    init {
        delegatesManager.addDelegate(HELP_HEAD_ITEM_VIEW_TYPE, helpHeadAdapterDelegate())
            .addDelegate(HELP_VIDEOS_ITEM_VIEW_TYPE, helpVideosAdapterDelegate(onVideoItemClick))
            .addDelegate(HELP_MENU_ITEM_VIEW_TYPE, helpMenuAdapterDelegate(onHelpMenuClick))
    }

    /**
     * The keys must stay distinct, since each one identifies a single delegate in
     * delegatesManager.
     */
    companion object {
        const val HELP_HEAD_ITEM_VIEW_TYPE = -1000
        const val HELP_VIDEOS_ITEM_VIEW_TYPE = -1001
        const val HELP_MENU_ITEM_VIEW_TYPE = -1002
    }
}
