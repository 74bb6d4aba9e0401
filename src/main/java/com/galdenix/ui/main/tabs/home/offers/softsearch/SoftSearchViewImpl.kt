/*
 * Connects the soft search layout to the MVI contract. The init block wires clicks and checkbox
 * changes into dispatched Events once. render then copies each Model field onto the widgets,
 * showing the progress bar while loading.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

import android.text.method.LinkMovementMethod
import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentSoftSearchBinding
import com.mvi.binding.BindingView

class SoftSearchViewImpl(
    binding: () -> FragmentSoftSearchBinding
) : BindingView<FragmentSoftSearchBinding, SoftSearchView.Model, SoftSearchView.Event>(binding),
    SoftSearchView {

    /**
     * binding() is invoked during construction, so the lambda must already return an inflated
     * binding here.
     */
    init {
        binding().apply {
            ivBack.setOnClickListener { dispatch(SoftSearchView.Event.OnBackClicked) }
            // A checkbox listener fires only when its value changes. A render that flips isChecked
            // therefore dispatches an event echoing the model's new value.
            cbTerms.setOnCheckedChangeListener { _, isChecked ->
                dispatch(SoftSearchView.Event.OnTermAgreeCheckedChanged(isChecked))
            }
            cbScore.setOnCheckedChangeListener { _, isChecked ->
                dispatch(SoftSearchView.Event.OnScoreAgreeCheckedChanged(isChecked))
            }
            btnAction.setOnClickListener { dispatch(SoftSearchView.Event.OnButtonClicked) }

            // LinkMovementMethod lets taps reach clickable link spans in the terms text.
            tvTerms.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun render(binding: FragmentSoftSearchBinding, model: SoftSearchView.Model) {
        binding.apply {
            tvTitle.text = model.titleText
            groupCbTerms.isVisible = model.cbGroupTermsAndConditionsVisible
            btnAction.isEnabled = model.isButtonEnabled
            pbAction.isVisible = model.isLoading
            cbTerms.isChecked = model.isTermsAgreeChecked
            // Both checkboxes take no taps while isLoading is true.
            cbTerms.isEnabled = !model.isLoading
            cbScore.isChecked = model.isScoreAgreeChecked
            cbScore.isEnabled = !model.isLoading
        }
    }
}
