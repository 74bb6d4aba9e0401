/*
 * Binds the confirm-password layout to the view contract. Clicks and password edits become Events,
 * and each Model updates the continue button and the password field.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import com.galdenix.R
import com.galdenix.databinding.FragmentConfirmPasswordBinding
import com.common.extensions.view.doOnTextUpdated
import com.common.extensions.view.setNewText
import com.mvi.binding.BindingView

class ConfirmPasswordViewImpl(
    binding: () -> FragmentConfirmPasswordBinding,
) :
    BindingView<FragmentConfirmPasswordBinding, ConfirmPasswordView.Model, ConfirmPasswordView.Event>(binding),
    ConfirmPasswordView {

    init {
        with(binding()) {
            toolbar.ivBack.setOnClickListener { dispatch(ConfirmPasswordView.Event.OnBackClicked) }
            toolbar.btnContinue.setOnClickListener { dispatch(ConfirmPasswordView.Event.OnContinueClicked) }
            // The title is set once here rather than in render, because it does not depend on the
            // Model.
            tvTitle.text =
                context.getString(R.string.please_enter_your_password_to_proceed)
            etPassword.binding.inputEditText.doOnTextUpdated {
                dispatch(ConfirmPasswordView.Event.OnPasswordInputValueChanged(it))
            }
        }
    }

    override fun render(binding: FragmentConfirmPasswordBinding, model: ConfirmPasswordView.Model) {
        with(binding) {
            toolbar.btnContinue.isEnabled = model.isContinueEnabled

            // Writes the Model's password into the same field whose edits are dispatched in init,
            // so the field follows store state.
            etPassword.binding.inputEditText.setNewText(model.password)
        }
    }

}
