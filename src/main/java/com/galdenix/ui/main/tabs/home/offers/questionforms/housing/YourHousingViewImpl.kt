/*
 * Connects the housing question screen's layout to an MVI view. Taps on the back row, the dropdown
 * and the action button become Events sent through dispatch. Each Model is rendered by passing its
 * items to the list adapter, then setting the button's enabled state and the progress bar's
 * visibility.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingView.Model
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class YourHousingViewImpl(
    binding: () -> FragmentOffersWhatInterestedBinding,
    lifecycleOwner: LifecycleOwner,
) :
    YourHousingView,
    BindingView<FragmentOffersWhatInterestedBinding, Model, Event>(binding) {
    /**
     * Built on first access, which happens in init when it is attached to the list; the dropdown
     * callback drops its second argument and dispatches only the chosen item.
     */
    val adapter: YourHousingScreenAdapter by unsafeLazy { YourHousingScreenAdapter(
        lifecycleOwner = lifecycleOwner,
        onBackClicked = { dispatch(Event.OnBackClicked) },
        onDropdownSelected = { item, _ ->
            dispatch(Event.OnHousingSelected(item))
        },
    ) }

    init {
        binding().apply {
            rvItems.adapter = adapter
            rvItems.addItemDecoration(YourHousingOffsetsScreenDecorator())
            btnAction.setOnClickListener { dispatch(Event.OnContinueClicked) }
        }
    }

    override fun render(
        binding: FragmentOffersWhatInterestedBinding,
        model: Model,
    ) {
        // Items are passed again on every render, even when only the loading or button state
        // changed.
        adapter.setItems(model.items)
        binding.apply {
            btnAction.isEnabled = model.isButtonEnabled
            pbAction.visibility = if (model.isLoading) View.VISIBLE else View.GONE
        }
    }
}
