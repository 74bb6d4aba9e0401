/*
 * Android view that shows a tooltip model's title and description in a bottom-sheet binding and
 * sends an OnBackClicked event when the OK button is tapped.
 */
package com.galdenix.ui.tooltips

import com.galdenix.databinding.FragmentTooltipsBottomSheetBinding
import com.mvi.binding.BindingView

class TooltipsBottomSheetViewImpl(
    binding: () -> FragmentTooltipsBottomSheetBinding
) :
    BindingView<FragmentTooltipsBottomSheetBinding, TooltipsBottomSheetView.Model, TooltipsBottomSheetView.Event>(
        binding
    ), TooltipsBottomSheetView {

    init {
        // The binding provider is called during construction, so the binding must already exist
        // when this view is created.
        binding().btnOk.setOnClickListener {
            dispatch(TooltipsBottomSheetView.Event.OnBackClicked)
        }
    }

    override fun render(
        binding: FragmentTooltipsBottomSheetBinding,
        model: TooltipsBottomSheetView.Model
    ) {
        with(model) {
            binding.tvTitle.setText(title)
            binding.tvDescription.setText(description)
        }
    }
}
