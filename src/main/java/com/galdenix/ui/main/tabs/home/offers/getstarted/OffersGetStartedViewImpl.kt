/*
 * Turns taps on the back icon and the action button into view events; render ignores the model, so
 * this view only emits events.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

import com.galdenix.databinding.FragmentOffersGetStartedBinding
import com.mvi.binding.BindingView

class OffersGetStartedViewImpl(
    binding: () -> FragmentOffersGetStartedBinding,
) : OffersGetStartedView, BindingView<FragmentOffersGetStartedBinding, OffersGetStartedView.Model, OffersGetStartedView.Event>(binding) {
    override fun render(binding: FragmentOffersGetStartedBinding, model: OffersGetStartedView.Model) {
    }

    init {
        // The binding provider is called once, at construction, so it must already return a
        // binding when this view is created.
        with(binding()) {
            ivBack.setOnClickListener {
                dispatch(OffersGetStartedView.Event.OnBackClicked)
            }
            btnAction.setOnClickListener {
                dispatch(OffersGetStartedView.Event.OnGetStartedClicked)
            }
        }

    }
}
