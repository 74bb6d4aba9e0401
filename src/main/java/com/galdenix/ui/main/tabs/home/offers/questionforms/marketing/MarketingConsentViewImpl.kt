/*
 * Shows the marketing-consent question screen by turning each Model into list items, the action
 * button's enabled state and the progress bar's visibility. It turns row callbacks and button taps
 * back into Events through dispatch. The init block wires the list and the button before any
 * render call.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentView.Model
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class MarketingConsentViewImpl(
    binding: () -> FragmentOffersWhatInterestedBinding,
    lifecycleOwner: LifecycleOwner
) : BindingView<FragmentOffersWhatInterestedBinding, Model, Event>(binding),
    MarketingConsentView {

    /**
     * The adapter is built the first time it is used, which is in init. The back and dropdown
     * callbacks from its rows are sent on as view events. A dropdown event carries the row type
     * and the chosen id.
     */
    val adapter: MarketingConsentScreenAdapter by unsafeLazy {
        MarketingConsentScreenAdapter(
            lifecycleOwner = lifecycleOwner,
            onBackClicked = { dispatch(Event.OnBackClicked) },
            onDropdownSelected = { type, id -> dispatch(Event.OnDropdownSelected(type, id)) }
        )
    }

    init {
      binding().apply {
        // The labelled this points to this view's lazy adapter, because inside apply the receiver
        // is the binding.
        rvItems.adapter = this@MarketingConsentViewImpl.adapter
        rvItems.addItemDecoration(MarketingConsentOffsetsScreenDecorator())

        btnAction.setOnClickListener { dispatch(Event.OnContinueClicked) }
      }
    }

    override fun render(binding: FragmentOffersWhatInterestedBinding, model: Model) {
      // The whole item list is handed to the adapter on every render.
      adapter.setItems(model.items)
      binding.btnAction.isEnabled = model.isButtonEnabled

      // GONE, not INVISIBLE, so the progress bar takes up no layout space while nothing is
      // loading.
      binding.pbAction.visibility = if (model.isLoading) View.VISIBLE else View.GONE
    }
}
