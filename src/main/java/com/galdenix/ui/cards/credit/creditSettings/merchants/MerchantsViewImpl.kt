/*
 * Runs the merchant settings screen from a Model. Two list adapters are created once with the
 * view, attached to their RecyclerViews in init, and refilled on every render. Taps on a merchant,
 * a filter or the back icon become Events through dispatch. The progressBar view carries the
 * empty-state text.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.databinding.FragmentMerchantsBinding
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsView.Event
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsView.Model
import com.galdenix.ui.cards.credit.creditSettings.merchants.adapter.MerchantAdapter
import com.galdenix.ui.cards.credit.creditSettings.merchants.adapter.MerchantFilterAdapter
import com.mvi.binding.BindingView

class MerchantsViewImpl(binding: () -> FragmentMerchantsBinding) :
    BindingView<FragmentMerchantsBinding, Model, Event>(binding), MerchantsView {

    private val adapter = MerchantAdapter { dispatch(Event.OnMerchantClicked(it)) }
    private val filterAdapter = MerchantFilterAdapter { dispatch(Event.OnFilterClicked(it)) }

    init {
        with(binding()) {
            actionBar.ivBack.isVisible = true
            actionBar.ivTitleLogo.isVisible = false
            actionBar.ivBack.setOnClickListener { dispatch(Event.OnBackClicked) }
            rvFeatures.layoutManager = LinearLayoutManager(context)
            rvFeatures.adapter = adapter
            rvFilter.adapter = filterAdapter
        }
    }

    override fun render(binding: FragmentMerchantsBinding, model: Model) {
        // setItems on an AsyncListDifferDelegationAdapter diffs the new list off the main thread,
        // so rows may change slightly after render returns.
        adapter.setItems(model.items)
        filterAdapter.setItems(model.filters)
        // The text is set before the visibility, so the view already holds the current message
        // when it appears.
        binding.progressBar.text = model.emptyText
        binding.progressBar.isVisible = model.isEmptyVisible
    }

}
