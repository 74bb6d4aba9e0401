/*
 * Ties the confirmation bottom sheet layout to the Model and Event contract. The init block wires
 * the listeners once, so close, checkbox and button taps become dispatched Events. render then
 * pushes each new Model onto the widgets and switches between the terms and confirm-data groups.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.galdenix.R
import com.galdenix.databinding.FragmentConfirmationBottomSheetBinding
import com.common.extensions.view.getPx
import com.mvi.binding.BindingView

private const val ICON_CLOSE_LEFT_MARGIN = 40

class ConfirmationBottomSheetViewImpl(binding: () -> FragmentConfirmationBottomSheetBinding) :
    BindingView<FragmentConfirmationBottomSheetBinding, ConfirmationBottomSheetView.Model, ConfirmationBottomSheetView.Event>(
        binding
    ), ConfirmationBottomSheetView {

    init {
        with(binding()) {
            with(actionBar) {
                ivBack.setImageResource(R.drawable.ic_close)
                ivBack.setOnClickListener {
                    dispatch(ConfirmationBottomSheetView.Event.OnBackClicked)
                }
                ivBack.visibility = View.VISIBLE
                // The margin is changed on the existing params, which are then reassigned so the
                // view requests a new layout; getPx converts the constant before it is applied.
                val params = ivBack.layoutParams as ViewGroup.MarginLayoutParams
                params.leftMargin = getPx(ICON_CLOSE_LEFT_MARGIN).toInt()
                ivBack.layoutParams = params

                ivTitleLogo.setImageResource(R.drawable.ic_bits_image)
            }
            cbTerms.setOnCheckedChangeListener { _, isChecked ->
                dispatch(ConfirmationBottomSheetView.Event.OnTermAgreeCheckedChanged(isChecked))
            }
            btnAction.setOnClickListener {
                dispatch(ConfirmationBottomSheetView.Event.OnButtonClicked)
            }
            // Without LinkMovementMethod, links in the terms text would be drawn but would not
            // respond to taps.
            tvTerms.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun render(
        binding: FragmentConfirmationBottomSheetBinding,
        model: ConfirmationBottomSheetView.Model
    ) {
        // A null currentScreen hides both groups, and TERMS shows only the terms group.
        binding.groupTerms.isVisible = model.currentScreen == ConfirmationCurrentScreen.TERMS
        binding.groupConfirmData.isVisible = model.currentScreen == ConfirmationCurrentScreen.CONFIRM_DATA
        binding.btnAction.text = model.buttonText
        binding.btnAction.isEnabled = model.isButtonEnabled

        binding.pbActivation.isVisible = model.isButtonProgressVisible
        // If the value changes, setting isChecked here also fires the cbTerms listener, which
        // dispatches OnTermAgreeCheckedChanged.
        binding.cbTerms.isChecked = model.isTermsAgreeChecked
        binding.tvName.text = model.nameText
        binding.tvAddress.text = model.addressText
    }

}
