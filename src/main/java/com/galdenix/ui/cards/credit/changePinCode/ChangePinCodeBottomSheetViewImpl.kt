/*
 * Binds the PIN-change bottom sheet layout to the view contract. Listeners set once at
 * construction turn clicks and digit input into Events. render copies every Model field onto its
 * widget. onAuthenticationSuccess lets the host push a biometric success into the same event
 * stream.
 */
package com.galdenix.ui.cards.credit.changePinCode

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentChangePinCodeBottomSheetBinding
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetView.Event
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetView.Model
import com.common.extensions.view.addRegexTextWatcher
import com.common.extensions.view.setNewText
import com.mvi.binding.BindingView

class ChangePinCodeBottomSheetViewImpl(
    binding: () -> FragmentChangePinCodeBottomSheetBinding,
) : BindingView<FragmentChangePinCodeBottomSheetBinding, Model, Event>(binding), ChangePinCodeBottomSheetView {

    init {
        binding().apply {
            btnAction.setOnClickListener {
                dispatch(Event.OnButtonClicked)
            }
            ivBack.setOnClickListener {
                dispatch(Event.OnCloseClicked)
            }
            // A pattern of non-digit runs is passed as regexToRemove and a pattern of digit runs
            // as regexAllowed. Each value the watcher reports is dispatched as OnInputTextUpdated.
            tvPinCode.addRegexTextWatcher(
                regexToRemove = Regex("[^0-9]+"),
                regexAllowed = Regex("[0-9]+"),
            ) {
                dispatch(Event.OnInputTextUpdated(it))
            }
        }
    }

    override fun render(binding: FragmentChangePinCodeBottomSheetBinding, model: Model) {
        binding.tvDescription.text = model.description
        binding.tvTitle.text = model.title
        binding.tvPinCode.isVisible = model.isInputVisible
        // Typed text comes back through OnInputTextUpdated and then returns here as
        // model.inputText. It is applied through setNewText rather than a plain assignment.
        binding.tvPinCode.setNewText(model.inputText)
        binding.btnAction.text = model.buttonText
        binding.btnAction.backgroundTintList = model.buttonBackground
        binding.btnAction.strokeWidth = model.buttonStrokeWidth
        binding.btnAction.isEnabled = model.isButtonEnabled
        binding.btnAction.setTextColor(model.buttonTextColor)
        binding.pbLoading.isVisible = model.isLoading
    }

    /**
     * Public entry point for the host once biometric authentication succeeds.
     */
    fun onAuthenticationSuccess() {
        dispatch(Event.OnBiometricSuccess)
    }
}
