/*
 * Connects the reset-password layout to the MVI contract. Back and continue clicks and every text
 * change in the email field are sent out as events. Each Model is drawn onto the widgets.
 */
package com.galdenix.ui.authorization.resetPassword

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentResetPasswordBinding
import com.common.extensions.view.doOnTextUpdated
import com.common.extensions.view.setNewText
import com.mvi.binding.BindingView

class ResetPasswordViewImpl(
    binding: () -> FragmentResetPasswordBinding
) : BindingView<FragmentResetPasswordBinding, ResetPasswordView.Model, ResetPasswordView.Event>(binding),
    ResetPasswordView {

    init {
        // The binding provider is called during construction, so the layout must already be bound
        // when this object is created.
        with(binding()) {
            toolbar.ivBack.setOnClickListener { dispatch(ResetPasswordView.Event.OnBackClicked) }
            toolbar.btnContinue.setOnClickListener { dispatch(ResetPasswordView.Event.OnContinueClicked) }
            editView.doOnTextUpdated { dispatch(ResetPasswordView.Event.OnEmailUpdated(it)) }
            // The Int constant is turned into a Float because the field expects a Float.
            editView.setMinTextSize(MIN_EMAIL_TEXT_SIZE.toFloat())
        }
    }

    override fun render(binding: FragmentResetPasswordBinding, model: ResetPasswordView.Model) {
        with(binding) {
            editView.setNewText(model.email)
            // The status line shows only after the email was sent, and the progress bar only while
            // loading.
            tvStatus.isVisible = model.isEmailWasSent
            toolbar.btnContinue.isEnabled = model.isContinueEnable
            toolbar.progressBar.root.isVisible = model.isLoading
        }
    }

}
