/*
 * Builds the list delegate that draws a year section header. It takes only
 * StatementSectionHeaderUI items from the BaseItem list and inflates the header layout without
 * attaching it to the parent. On each bind it shows the item's itemId as the header text.
 */
package com.galdenix.ui.cards.credit.statements.delegates

import com.galdenix.databinding.ItemStatementHeaderSectionBinding
import com.galdenix.ui.cards.credit.statements.model.StatementSectionHeaderUI
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun statementSectionHeaderAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<StatementSectionHeaderUI, BaseItem, ItemStatementHeaderSectionBinding>(
        viewBinding = { inflater, root ->
            ItemStatementHeaderSectionBinding.inflate(inflater, root, false)
        },
        block = {
            bind {
                with(binding) {
                    // itemId holds the year text made by StatementsUiMapper, such as "2023", or
                    // "null" for a group of undated statements.
                    tvYearSectionHeader.text = item.itemId
                }
            }
        }
    )
