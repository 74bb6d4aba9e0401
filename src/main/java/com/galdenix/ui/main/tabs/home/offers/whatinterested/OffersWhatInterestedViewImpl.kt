/*
 * Connects the screen's layout to the view contract. User taps become events through dispatch:
 * back and item taps come from the adapter callbacks, continue comes from the action button.
 * render pushes each model's items, button enabled state and progress visibility into the views.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemsScreenDecorator
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedView.Event
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedView.Model
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class OffersWhatInterestedViewImpl(
    binding: () -> FragmentOffersWhatInterestedBinding
) : BindingView<FragmentOffersWhatInterestedBinding, Model, Event>(binding),
    OffersWhatInterestedView {

    /**
     * Created on first use, which is the init block attaching it to the list. The same instance
     * then receives every later setItems call from render.
     */
    private val adapter: OffersWhatInterestedScreenAdapter by unsafeLazy {
        OffersWhatInterestedScreenAdapter(
            onBackClicked = { dispatch(Event.OnBackClicked) },
            onSelectableItemClicked = { dispatch(Event.OnSelectableItemClicked(it)) },
            onSelectAllClicked = {}
        )
    }

    init {
        binding().apply {
            rvItems.adapter = adapter
            rvItems.addItemDecoration(SelectableItemsScreenDecorator())
            // A disabled button gets no clicks, so OnContinueClicked is only sent while the model
            // allows it.
            btnAction.setOnClickListener { dispatch(Event.OnContinueClicked) }
        }
    }

    override fun render(binding: FragmentOffersWhatInterestedBinding, model: Model) {
        adapter.setItems(model.items)
        with(binding) {
            btnAction.isEnabled = model.isButtonEnabled
            pbAction.isVisible = model.isLoading
        }
    }
}
