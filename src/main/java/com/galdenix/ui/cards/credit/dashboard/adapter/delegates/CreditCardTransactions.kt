/*
 * Builds the list-item delegate for the credit card screen's transactions section, which has a
 * header that toggles expansion, a nested list of transactions, and buttons for all transactions
 * and statements. Layout manager, adapter, decoration and click listeners are set up once per view
 * holder. Each bind then feeds the item's list into the nested adapter and shows or hides parts by
 * the item's flags. Clicks only report to the callbacks, so a new expansion state appears only
 * when an updated item is bound.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCreditCardTransactionsBinding
import com.galdenix.domain.cards.credit.dashboard.model.ExpandedItem
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.cards.transactions.adapter.TransactionsAdapter
import com.galdenix.ui.cards.transactions.adapter.TransactionsViewDecorator
import com.galdenix.ui.common.BaseItem
import com.common.extensions.delegate.unsafeLazy
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun creditCardTransactions(
    onAllTransactionsClick: () -> Unit,
    onExpandedClick: (ExpandedItem) -> Unit,
    onStatementClick: () -> Unit,
    onTransactionClick: (String) -> Unit,
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditCardScreenItemUi.Transactions, BaseItem, ItemCreditCardTransactionsBinding>(
        viewBinding = {
                layoutInflater, parent ->
            ItemCreditCardTransactionsBinding.inflate(layoutInflater, parent, false)
        },
        on = { item, _, _ ->
            item is CreditCardScreenItemUi.Transactions
        }
    ) {

        // Created once per view holder, so rebinding a recycled holder reuses this nested adapter
        // instead of building a new one.
        val transactionsAdapter = TransactionsAdapter(onTransactionClick)
        val linearLayoutManager = unsafeLazy {
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

        with(binding) {
            // Reading value here forces the lazy at holder creation.
            rvTransactions.layoutManager = linearLayoutManager.value
            rvTransactions.adapter = transactionsAdapter
            // Added once here because adding it in bind would stack another decoration on every
            // rebind.
            rvTransactions.addItemDecoration(TransactionsViewDecorator())

            hvTransactions.setOnClickListener { onExpandedClick(ExpandedItem.TRANSACTION) }
            btnAllTransactions.setOnClickListener {
                // A holder whose item is being removed or is not bound reports NO_POSITION, so
                // taps in that state are dropped.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onAllTransactionsClick()
            }
            btnStatements.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onStatementClick()
            }
        }

        bind {
            // Runs on every bind, so a recycled holder shows the current item's transactions and
            // not the previous item's.
            transactionsAdapter.setItems(item.list)

            // Needs both flags, so an expanded section with isAllButtonVisible false still hides
            // the button.
            binding.btnAllTransactions.isVisible = item.isAllButtonVisible && item.isExpanded
            binding.hvTransactions.animateExpanded(item.isExpanded)
            binding.rvTransactions.isVisible = item.isExpanded
            binding.btnStatements.isVisible = item.isExpanded
        }
    }
