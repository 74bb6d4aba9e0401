/*
 * Binds the selector layout. On construction it wires both card options and the toolbar back
 * button to dispatch events, shows the back button, and sets the toolbar logo with a fixed height.
 * Rendering ignores the model.
 */
package com.galdenix.ui.authorization.selector

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.galdenix.R
import com.galdenix.databinding.FragmentSignUpSelectorBottomSheetBinding
import com.common.extensions.view.getPx
import com.mvi.binding.BindingView

/**
 * Logo height handed to getPx. The result is truncated to whole pixels by toInt.
 */
private const val TOOLBAR_TITLE_HEIGHT = 22

internal class SignUpSelectorBottomSheetViewImpl(
    binding: () -> FragmentSignUpSelectorBottomSheetBinding
) : BindingView<
        FragmentSignUpSelectorBottomSheetBinding,
        SignUpSelectorBottomSheetView.Model,
        SignUpSelectorBottomSheetView.Event
        >(binding),
    SignUpSelectorBottomSheetView {

    init {
        // binding() is called during construction, so the binding must already exist when this
        // view is created.
        binding().apply {
            cvCreditCardOption.setOnClickListener {
                dispatch(SignUpSelectorBottomSheetView.Event.OnCreditCardClicked)
            }
            cvBitsCardOption.setOnClickListener {
                dispatch(SignUpSelectorBottomSheetView.Event.OnBitsCardClicked)
            }
            includeToolbar.ivBack.setOnClickListener {
                dispatch(SignUpSelectorBottomSheetView.Event.OnBackClicked)
            }
            // The back button is made visible here because the included toolbar may hide it by
            // default.
            includeToolbar.ivBack.isVisible = true

            includeToolbar.ivTitleLogo.setImageResource(R.drawable.ic_bits_logo_text)
            includeToolbar.ivTitleLogo.updateLayoutParams {
                height = TOOLBAR_TITLE_HEIGHT.getPx().toInt()
            }
        }
    }

    // Every model gives Unit, so neither isLoading nor stub changes any view.
    override fun render(
        binding: FragmentSignUpSelectorBottomSheetBinding,
        model: SignUpSelectorBottomSheetView.Model
    ) = Unit
}
