/*
 * Shows the credit card statements screen: a lazily built adapter turns each statement button
 * click into an OnStatementButtonClicked event carrying that row's timestamp, init wires the back
 * button, adapter and decoration once, and render refreshes the toolbar and item list from every
 * model.
 */
package com.galdenix.ui.cards.credit.statements

import androidx.core.view.isVisible
import com.galdenix.R
import com.galdenix.databinding.FragmentStatementsBinding
import com.galdenix.ui.cards.credit.statements.StatementsView.Event
import com.galdenix.ui.cards.credit.statements.delegates.StatementsScreenAdapter
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class StatementsViewImpl(
    binding: () -> FragmentStatementsBinding
) : BindingView<FragmentStatementsBinding, StatementsView.Model, StatementsView.Event>(binding), StatementsView {

    // Declared before init so the adapter delegate exists when init runs.
    private val statementsAdapter by unsafeLazy {
        // Built on first access from init; the callback only wraps the clicked row's timestamp in
        // an event.
        StatementsScreenAdapter(
            onButtonClick = { timestamp ->
                dispatch(Event.OnStatementButtonClicked(timestamp))
            }
        )
    }

    init {
        binding().apply {
            toolbar.ivBack.setOnClickListener { dispatch(Event.OnBackClicked) }
            rvStatements.adapter = statementsAdapter
            rvStatements.addItemDecoration(StatementsScreenDecorator())
        }
    }

    /**
     * Runs for each model, so the toolbar fields are reset every time, and the progress overlay
     * follows isLoading.
     */
    override fun render(binding: FragmentStatementsBinding, model: StatementsView.Model) {
        binding.toolbar.apply {
            ivBack.isVisible = true
            ivTitle.text = context.getString(R.string.statements)
            btnContinue.isVisible = false
            progressBar.clProgress.isVisible = model.isLoading
        }

        statementsAdapter.setItems(model.statements)
    }
}
