/*
 * Diff rules for address suggestions: rows are matched by addressId and redrawn only when their
 * suggestion changes.
 */
package com.galdenix.ui.common.recycler.diffutils

import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.ui.common.recycler.GenericItemDiff

class DiffUtilAddress : GenericItemDiff<AddressSuggestion> {
    override fun isSame(
        oldItems: List<AddressSuggestion>,
        newItems: List<AddressSuggestion>,
        oldItemPosition: Int,
        newItemPosition: Int
    ) =
        oldItems[oldItemPosition].addressId == newItems[newItemPosition].addressId

    /**
     * Only the suggestion field is compared, so changes to other fields do not trigger a rebind.
     */
    override fun isSameContent(
        oldItems: List<AddressSuggestion>,
        newItems: List<AddressSuggestion>,
        oldItemPosition: Int,
        newItemPosition: Int
    ) =
        oldItems[oldItemPosition].suggestion == newItems[newItemPosition].suggestion
}
