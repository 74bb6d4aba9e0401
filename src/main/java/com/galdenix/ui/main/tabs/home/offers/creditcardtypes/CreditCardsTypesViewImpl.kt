/*
 * Binds the credit card types screen layout to the view contract. Row clicks from the recycler
 * adapter and taps on the continue button are turned into Events and sent through dispatch. Each
 * render replaces the adapter's rows, enables the button from isButtonEnabled and shows the
 * progress bar while loading. All wiring happens once in init, so render only updates state.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentCreditCardsTypesBinding
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesView.Event
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesView.Model
import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemsScreenDecorator
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedScreenAdapter
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class CreditCardsTypesViewImpl(
    binding: () -> FragmentCreditCardsTypesBinding
) : BindingView<FragmentCreditCardsTypesBinding, CreditCardsTypesView.Model, CreditCardsTypesView.Event>(
    binding = binding
), CreditCardsTypesView {

    /**
     * Created on first access, which happens in init. The adapter has no continue callback because
     * that button sits outside the list.
     */
    private val adapter by unsafeLazy {
        OffersWhatInterestedScreenAdapter(
            onBackClicked = { dispatch(Event.OnBackClicked) },
            onSelectableItemClicked = { id -> dispatch(Event.OnSelectableItemClicked(id)) },
            onSelectAllClicked = { dispatch(Event.OnSelectAllClicked) },
        )
    }

    init {
        with(binding()) {
            rvItems.adapter = adapter
            // Added once here; adding it in render would stack another decoration on every model
            // update.
            rvItems.addItemDecoration(SelectableItemsScreenDecorator())
            btnAction.setOnClickListener {
                dispatch(Event.OnContinueClicked)
            }
        }
    }

    override fun render(binding: FragmentCreditCardsTypesBinding, model: Model) {
        binding.render(model)
    }

    /**
     * The extension compiles to a method taking the binding and model, which would clash on the
     * JVM with the override above without a distinct name.
     */
    @JvmName("renderModel")
    private fun FragmentCreditCardsTypesBinding.render(model: Model) {
        adapter.setItems(model.items)
        btnAction.isEnabled = model.isButtonEnabled
        // While loading, the progress bar is shown and the button is disabled, because
        // isButtonEnabled is false whenever isLoading is true.
        pbAction.isVisible = model.isLoading
    }

}
