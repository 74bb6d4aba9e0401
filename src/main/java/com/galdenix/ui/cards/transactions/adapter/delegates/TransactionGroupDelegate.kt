/*
 * Renders a transaction group as a header plus a nested RecyclerView of its transactions. Each
 * holder creates one TransactionGroupAdapter and layout manager and keeps them across rebinds. Row
 * clicks go to onTransactionItemClick.
 */
package com.galdenix.ui.cards.transactions.adapter.delegates

import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.databinding.ItemTransactionGroupBinding
import com.galdenix.ui.cards.transactions.adapter.TransactionGroupAdapter
import com.galdenix.ui.cards.transactions.adapter.model.TransactionGroupUiModel
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun transactionGroupDelegate(
    onTransactionItemClick: (String) -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<
        TransactionGroupUiModel, // Модель
        BaseItem, //généric
        ItemTransactionGroupBinding // ViewBinding
        >(
    viewBinding = { layoutInflater, root ->
        ItemTransactionGroupBinding.inflate(layoutInflater, root, false)
    }
) {
    // Created per holder, not per bind, so rebinding reuses the same nested adapter.
    val transactionAdapter = TransactionGroupAdapter(onTransactionItemClick)
    with(binding.rvTransactions) {
        adapter = transactionAdapter
        // Inside with, this is the RecyclerView, so the delegate scope's context is named
        // explicitly.
        layoutManager = LinearLayoutManager(this@adapterDelegateViewBinding.context)
    }

    bind {
        // Биндим данные из item в вью
        binding.tvHeader.text = item.header
        // Passes the group's list to the nested adapter on every bind, so a recycled holder gets
        // the current group's rows.
        transactionAdapter.setItems(item.list)
    }
}
