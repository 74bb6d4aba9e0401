/*
 * Puts the model's title and button text into the bound views and turns close-button taps into
 * OnCloseClicked events.
 */
package com.galdenix.ui.successResult

import com.galdenix.databinding.FragmentSuccessResultBinding
import com.mvi.binding.BindingView

class SuccessResultViewImpl(binding: () -> FragmentSuccessResultBinding) :
    BindingView<FragmentSuccessResultBinding, SuccessResultView.Model, SuccessResultView.Event>(
        binding
    ), SuccessResultView {

    /**
     * The binding lambda is called during construction, so this view must be created only after
     * the fragment's view is bound.
     */
    init {
        binding().btnClose.setOnClickListener {
            dispatch(SuccessResultView.Event.OnCloseClicked)
        }
    }

    override fun render(binding: FragmentSuccessResultBinding, model: SuccessResultView.Model) {
        binding.tvTitle.setText(model.title)
        binding.btnClose.setText(model.button)
    }
}
