/*
 * Shows BaseItem rows for category blocking, diffs list updates asynchronously and sends each row
 * to one of four delegates. Clicks on blocked rows go to removeBlockClick and clicks on search
 * rows go to addBlockClick.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.adapter

import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class LockCategoryScreenAdapter(
    addBlockClick: (itemId: String) -> Unit,
    removeBlockClick: (itemId: String) -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.apply {
            addDelegate(TYPE_ITEM_BLOCKED, lockedCategoryDelegate {
                removeBlockClick(it)
            })
            addDelegate(TYPE_ITEM_SEARCH, searchCategoryDelegate {
                addBlockClick(it)
            })
            addDelegate(
                headerUIDelegate()
            )
            addDelegate(
                footerUIDelegate()
            )
        }
    }

    companion object {
        /**
         * These are fixed view types for the two click-handling delegates; the header and footer
         * delegates are added without one.
         */
        const val TYPE_ITEM_BLOCKED = -1000
        const val TYPE_ITEM_SEARCH = -1001
    }
}

/**
 * Any two items of the same class count as the same item, whatever their content, and each change
 * gets a new non-null payload.
 */
private fun diffUtils() = itemCallback<BaseItem>(
    areItemsTheSame = { old, new -> old::class.java == new::class.java },
    getChangePayload = { _, _ -> Any() }
)
