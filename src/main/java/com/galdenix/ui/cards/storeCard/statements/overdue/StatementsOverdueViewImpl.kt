/*
 * Binds the overdue-payments layout. The init block wires the toolbar, list and buttons to
 * dispatch Events once, and render pushes each Model into the adapter and buttons. Scrolling near
 * the end of the list dispatches OnLoadMore, so paging depends on whoever handles that event
 * supplying more items.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.R
import com.galdenix.databinding.FragmentStatementsOverdueBinding
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueView.Event
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueView.Model
import com.galdenix.ui.cards.storeCard.statements.overdue.model.StatementsAdapter
import com.common.extensions.recycler.EndlessRecyclerViewScrollListener
import com.mvi.binding.BindingView
import org.jetbrains.anko.sdk27.coroutines.onClick

class StatementsOverdueViewImpl(
    binding: () -> FragmentStatementsOverdueBinding
) : BindingView<FragmentStatementsOverdueBinding, Model, Event>(binding), StatementsOverdueView {

    private val screenAdapter = StatementsAdapter()
    /**
     * Assigned once inside the init apply block, which runs its lambda in place.
     */
    private val listener: EndlessRecyclerViewScrollListener

    init {
        binding().apply {
            toolbar.ivBack.visibility = View.VISIBLE
            toolbar.ivTitle.text = context.getString(R.string.payment_due)
            toolbar.btnContinue.visibility = View.GONE

            toolbar.ivBack.setOnClickListener {
                dispatch(Event.OnBackClicked)
            }

            rvStatements.adapter = screenAdapter
            rvStatements.layoutManager = LinearLayoutManager(context)
            // Created after the layout manager is set, since the listener needs it
            listener = object : EndlessRecyclerViewScrollListener(rvStatements.layoutManager as LinearLayoutManager) {
                // currentPage is ignored: the event carries no page number, so the handler must
                // track paging itself.
                override fun onLoadMore(currentPage: Int) {
                    dispatch(Event.OnLoadMore)
                }
            }
            rvStatements.addOnScrollListener(listener)

            bntPayNow.onClick { dispatch(Event.OnPayNowClicked) }
            bntUpdateDetails.onClick { dispatch(Event.OnUpdateMethodClicked) }
        }
    }

    override fun render(binding: FragmentStatementsOverdueBinding, model: Model) {
        screenAdapter.setItems(model.items)
        // The button label shows the amount string exactly as supplied.
        binding.bntPayNow.text = model.payNowAmount
        // While loading, both action buttons are disabled, so taps cannot dispatch a pay or update
        // event mid-load.
        binding.bntPayNow.isEnabled = !model.isLoading
        binding.bntUpdateDetails.isEnabled = !model.isLoading

    }

}
