/*
 * Hosts the statements list as a delegation adapter. It diffs each submitted BaseItem list with
 * DiffCallback on a background thread, then sends each item to the delegate that handles its type.
 * Only the statement row delegate gets the click callback.
 */
package com.galdenix.ui.cards.credit.statements.delegates

import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.common.diffitem.DiffCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class StatementsScreenAdapter(onButtonClick: (String) -> Unit) :
    AsyncListDifferDelegationAdapter<BaseItem>(DiffCallback) {

    companion object {
        const val STATEMENT_VIEW_TYPE = 0
        const val SECTION_YEAR_HEADER_VIEW_TYPE = 1
    }

    /**
     * Each delegate is registered under its own constant, so each row kind keeps a fixed view
     * type.
     */
    init {
        delegatesManager.addDelegate(
            STATEMENT_VIEW_TYPE,
            statementAdapterDelegate(onButtonClick)
        )
        delegatesManager.addDelegate(
            SECTION_YEAR_HEADER_VIEW_TYPE,
            statementSectionHeaderAdapterDelegate()
        )
    }
}
