/*
 * Binds the confirmation screen's layout to the MVI contract. Listeners set up at construction
 * turn taps on back, the app icon and the action button into events. Each render copies the
 * model's texts onto the views and swaps the action button for the progress bar while loading.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentConfirmCreditBuilderBinding
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderView.Event
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderView.Model
import com.mvi.binding.BindingView
import org.jetbrains.anko.sdk27.coroutines.onClick

class ConfirmCreditBuilderViewImpl(
    binding: () -> FragmentConfirmCreditBuilderBinding
) : BindingView<FragmentConfirmCreditBuilderBinding, Model, Event>(binding), ConfirmCreditBuilderView {

    /**
     * Listeners are attached once at construction, not in render, so later model updates leave the
     * click handling unchanged.
     */
    init {
        binding().apply {
            actionBar.ivBack.onClick { dispatch(Event.OnBackClicked) }
            actionBar.appIcon.root.onClick { dispatch(Event.GoToHomeCard) }
            btnAction.setOnClickListener { dispatch(Event.OnActionClicked) }
        }
    }

    override fun render(binding: FragmentConfirmCreditBuilderBinding, model: Model) {
        binding.apply {
            viewBanner.tvTitle.text = model.titleText
            btnAction.text = model.buttonText
            // isInvisible hides the button but keeps its layout space, so toggling loading does
            // not shift the surrounding views.
            btnAction.isInvisible = model.isLoading
            progressBar.isVisible = model.isLoading
            tvDescription.text = model.descriptionText
        }
    }
}
