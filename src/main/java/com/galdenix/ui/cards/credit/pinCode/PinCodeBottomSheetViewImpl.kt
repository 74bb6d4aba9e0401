/*
 * Connects the PIN sheet layout to the MVI view contract. It turns done-button clicks into events
 * and copies each model field into its matching text view.
 */
package com.galdenix.ui.cards.credit.pinCode

import com.galdenix.databinding.FragmentPinCodeBottomSheetBinding
import com.mvi.binding.BindingView

class PinCodeBottomSheetViewImpl(
    binding: () -> FragmentPinCodeBottomSheetBinding,
) : BindingView<FragmentPinCodeBottomSheetBinding, PinCodeBottomSheetView.Model, PinCodeBottomSheetView.Event>(binding),
    PinCodeBottomSheetView {

    init {
        with(binding()) {
            // The done button sends the back event, so the binder decides when to close the sheet.
            btnDone.setOnClickListener {
                dispatch(PinCodeBottomSheetView.Event.OnBackClicked)
            }
        }
    }

    /**
     * Each render sets all four texts, so a field that is empty in the model clears whatever text
     * was shown before.
     */
    override fun render(binding: FragmentPinCodeBottomSheetBinding, model: PinCodeBottomSheetView.Model) {
        with(binding) {
            tvTitle.text = model.title
            tvDescription.text = model.description
            tvPinCode.text = model.pinCode
            btnDone.text = model.buttonText
        }
    }
}
