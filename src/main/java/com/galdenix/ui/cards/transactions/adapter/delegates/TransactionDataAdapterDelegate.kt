/*
 * Renders one transaction row from a TransactionUiModel.DataUiModel inside an adapter whose items
 * are BaseItem, using view binding. The click listener is set once per created holder, while bind
 * fills text, colours and visibility each time a holder is reused.
 */
package com.galdenix.ui.cards.transactions.adapter.delegates

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCardTransactionBinding
import com.galdenix.ui.cards.transactions.adapter.model.TransactionUiModel
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun transactionDataAdapterDelegate(
    onItemClick: (String) -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<
        TransactionUiModel.DataUiModel, // Модель
        BaseItem, //généric
        ItemCardTransactionBinding // ViewBinding
        >(
    viewBinding = { layoutInflater, root ->
        ItemCardTransactionBinding.inflate(layoutInflater, root, false)
    }
) {
    // Attached once per holder, so the click reads whichever item is bound at click time.
    binding.root.setOnClickListener {
        // A holder that is detached or awaiting layout reports NO_POSITION, and its click is
        // ignored.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onItemClick(item.itemId)
        }
    }

    bind {
        // Биндим данные из item в вью
        binding.tvAmount.text = item.amount
        binding.tvAmount.setTextColor(item.amountColor)

        binding.tvDateTime.text = item.dateTime

        binding.tvTitle.text = item.title

        binding.tvStatus.text = item.status
        binding.tvStatus.setTextColor(item.statusColor)

        binding.tvAmountConversation.text = item.amountConversation
        // Both branches are set because holders are recycled. GONE also frees the row's space.
        binding.tvAmountConversation.visibility =
            if (item.isAmountConversationVisible) View.VISIBLE else View.GONE
        // The conversion text reuses amountColor rather than a colour of its own.
        binding.tvAmountConversation.setTextColor(item.amountColor)
    }
}
