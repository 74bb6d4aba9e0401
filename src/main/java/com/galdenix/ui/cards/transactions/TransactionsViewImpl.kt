/*
 * Binds the transactions screen. On construction it sets up the toolbar and list, and turns back
 * clicks, row clicks and scroll-to-end into dispatched events. Each render puts the model's groups
 * into the adapter, shows or hides the toolbar progress bar, and turns paging on or off.
 */
package com.galdenix.ui.cards.transactions

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.R
import com.galdenix.databinding.FragmentTransactionsBinding
import com.galdenix.ui.cards.transactions.TransactionsView.Event
import com.galdenix.ui.cards.transactions.TransactionsView.Model
import com.galdenix.ui.cards.transactions.adapter.TransactionsAdapter
import com.galdenix.ui.cards.transactions.adapter.TransactionsDecorator
import com.common.extensions.recycler.OnScrollToEndListener
import com.mvi.binding.BindingView

class TransactionsViewImpl(
    binding: () -> FragmentTransactionsBinding
) : BindingView<FragmentTransactionsBinding, Model, Event>(binding), TransactionsView {
    /**
     * The cast runs at construction, so rvTransactions must already have a LinearLayoutManager, or
     * it throws; load-more always reports position 0.
     */
    private val scrollListener = OnScrollToEndListener(
        layoutManager = binding().rvTransactions.layoutManager as LinearLayoutManager,
        onLoadMore = { dispatch(Event.OnLoadMore(0)) }
    )

    private val screenAdapter = TransactionsAdapter(onTransactionItemClick = { dispatch(Event.OnTransactionClick(it)) })

    init {
        with(binding()) {
            toolbar.ivBack.isVisible = true
            toolbar.ivTitle.text = context.getString(R.string.transactions)
            toolbar.btnContinue.isVisible = false
            toolbar.ivBack.setOnClickListener { dispatch(Event.OnBackClicked) }
            rvTransactions.setHasFixedSize(true)
            rvTransactions.adapter = screenAdapter
            rvTransactions.addItemDecoration(TransactionsDecorator())
            rvTransactions.addOnScrollListener(scrollListener)
        }
    }

    override fun render(binding: FragmentTransactionsBinding, model: Model) {
        // Setting items submits the list to the async differ, which updates only the rows whose
        // itemId or content changed.
        screenAdapter.items = model.items
        binding.toolbar.progressBar.root.isVisible = model.isLoading
        // Decides whether reaching the list end keeps dispatching OnLoadMore.
        scrollListener.setListenerEnabled(model.hasMoreListenerEnabled)
    }
}
