/*
 * Binds the offers screen to the rvItems list: adapter callbacks turn clicks into OffersView.Event
 * values via dispatch, and render pushes each Model into the adapter and loading group.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentOffersBinding
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class OffersViewImpl(
    binding: () -> FragmentOffersBinding
) : BindingView<FragmentOffersBinding, OffersView.Model, OffersView.Event>(binding), OffersView {

    private val adapter by unsafeLazy {
        OffersScreenAdapter(
            onBackClicked = { dispatch(OffersView.Event.OnBackClicked) },
            onOfferContinueClicked = { id -> dispatch(OffersView.Event.OnOfferContinueClicked(id)) },
            onRefreshOffersClicked = { dispatch(OffersView.Event.OnRefreshOffersClicked) },
            onFreedomFinanceInfoClick = { dispatch(OffersView.Event.OnFreedomFinanceInfoClicked) }
        )
    }

    init {
        binding().rvItems.run {
            // The qualifier is needed because inside run the bare name adapter means the list's
            // own adapter property.
            adapter = this@OffersViewImpl.adapter
            addItemDecoration(OffersOffsetsScreenDecorator())
        }
    }

    override fun render(binding: FragmentOffersBinding, model: OffersView.Model) {
        adapter.setItems(model.items)
        // Loading only shows or hides the progress group; items remain set either way.
        binding.groupPbLoading.isVisible = model.isLoading
    }
}
