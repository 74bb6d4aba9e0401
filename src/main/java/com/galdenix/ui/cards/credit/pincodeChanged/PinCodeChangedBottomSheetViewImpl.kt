/*
 * Binds the bottom sheet layout to its view contract. The close button dispatches
 * OnButtonCloseClicked, and render leaves the layout unchanged whatever the model holds.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

import com.galdenix.databinding.FragmentPinCodeChangedBottomSheetBinding
import com.mvi.binding.BindingView

class PinCodeChangedBottomSheetViewImpl(
    binding: () -> FragmentPinCodeChangedBottomSheetBinding,
) : BindingView<FragmentPinCodeChangedBottomSheetBinding, PinCodeChangedBottomSheetView.Model, PinCodeChangedBottomSheetView.Event>(binding
), PinCodeChangedBottomSheetView {
    init {
        // binding is a function, so it is called here to get the layout binding, and the listener
        // is attached once at construction.
        binding().btnClose.setOnClickListener {
            dispatch(PinCodeChangedBottomSheetView.Event.OnButtonCloseClicked)
        }
    }

    override fun render(binding: FragmentPinCodeChangedBottomSheetBinding, model: PinCodeChangedBottomSheetView.Model) {
    }
}
