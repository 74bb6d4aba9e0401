/*
 * Binds credit history items to rows of the item_limit_history layout, wrapping each row's view
 * binding in a CreditLimitViewHolder.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdenix.R
import com.galdenix.data.model.CreditHistoryItem
import com.galdenix.databinding.ItemLimitHistoryBinding
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.ViewHolderFactory

class CreditLimitAdapter : GenericAdapter<CreditHistoryItem>() {
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLimitHistoryBinding.bind(view)
        return ViewHolderFactory.CreditLimitViewHolder(binding)
    }

    /**
     * Every item gets the same layout whatever its position or content, so the adapter only ever
     * shows one row type.
     */
    override fun getLayoutId(position: Int, obj: CreditHistoryItem): Int {
        return R.layout.item_limit_history
    }
}
