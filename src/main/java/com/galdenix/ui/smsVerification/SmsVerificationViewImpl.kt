/*
 * Binds the SMS-verification fragment layout to the MVI contract. The init block wires widgets to
 * dispatch Events: text changes send SmsCodeUpdate, the resend label sends ResendSms, and the
 * close icon sends OnBackClicked. Both the toolbar continue button and the keyboard action key
 * send VerifySms. render then copies each Model into the same widgets, so texts and enabled states
 * come from the model.
 */
package com.galdenix.ui.smsVerification

import android.view.View

import com.galdenix.R
import com.galdenix.databinding.FragmentSmsVerificationBinding
import com.common.extensions.getDisplayHeight
import com.common.extensions.view.doOnActionKeyClick
import com.common.extensions.view.doOnTextUpdated
import com.common.extensions.view.setNewText
import com.mvi.binding.BindingView

import org.jetbrains.anko.textColor

/**
 * The binding arrives as a factory lambda; init calls it once to wire listeners, while render
 * receives its binding as an argument.
 */
class SmsVerificationViewImpl(binding: () -> FragmentSmsVerificationBinding) :
        BindingView<FragmentSmsVerificationBinding, SmsVerificationView.Model, SmsVerificationView.Event>(binding),
        SmsVerificationView {

    init {
        with(binding()) {
            editView.doOnTextUpdated { dispatch(SmsVerificationView.Event.SmsCodeUpdate(it)) }
            tvResendCode.setOnClickListener { dispatch(SmsVerificationView.Event.ResendSms) }
            toolbar.root.setBackgroundColor(android.graphics.Color.TRANSPARENT)
            toolbar.ivBack.setImageResource(R.drawable.ic_close)
            toolbar.ivBack.setOnClickListener {
                dispatch(SmsVerificationView.Event.OnBackClicked)
            }
            toolbar.btnContinue.visibility = View.VISIBLE
            toolbar.btnContinue.setOnClickListener { dispatch(SmsVerificationView.Event.VerifySms) }

            // Stretches the root to the full display height read from the context.
            root.layoutParams = root.layoutParams.apply { height = context.getDisplayHeight() }

            editView.doOnActionKeyClick {
                dispatch(SmsVerificationView.Event.VerifySms)
            }
        }
    }

    override fun render(binding: FragmentSmsVerificationBinding, model: SmsVerificationView.Model) {
        binding.tvResendCode.text = model.counterText
        binding.tvResendCode.isEnabled = model.isResendEnable

        // Writes the model's code back into the same field whose updates produce SmsCodeUpdate
        // events.
        binding.editView.setNewText(model.smsCode)

        binding.tvWarning.text = model.status
        binding.tvWarning.textColor = model.statusColor

        binding.toolbar.btnContinue.isEnabled = model.isVerifyEnable
    }
}
