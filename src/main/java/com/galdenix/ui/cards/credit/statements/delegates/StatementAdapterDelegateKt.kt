/*
 * Adapter delegate for StatementUi rows of a BaseItem list: the button listener is set once per
 * view holder, while month, hint and button state are refreshed on every bind.
 */
package com.galdenix.ui.cards.credit.statements.delegates

import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemStatementNewDesignBinding
import com.galdenix.ui.cards.credit.statements.model.StatementUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun statementAdapterDelegate(
    onButtonClick: (String) -> Unit,
): AdapterDelegate<List<BaseItem>> {
    return adapterDelegateViewBinding<StatementUi, BaseItem, ItemStatementNewDesignBinding>(
        { layoutInflater, parent -> ItemStatementNewDesignBinding.inflate(layoutInflater, parent, false) },
        on = { item, _, _ -> item is StatementUi },
    ) {
        // Reads item when clicked, so the currently bound row's timestamp is sent; clicks on a
        // holder without an adapter position are dropped.
        binding.btnAction.setOnClickListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onButtonClick(item.timestamp)
            }
        }
        bind {
            binding.tvMonth.text = item.month
            binding.tvProgressHint.isInvisible = !item.isHintVisible
            binding.btnAction.state = item.state
        }
    }
}
