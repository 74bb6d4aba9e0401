/*
 * Converts between the SMS verification screen and its store: map turns each view event into one
 * store intent, and invoke turns each store state into a display model. invoke derives the resend
 * countdown from state.count and picks the button text, status message and colour from the status.
 * It enables verification only for a non-empty code in the Default status.
 */
package com.galdenix.ui.smsVerification.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.domain.smsVerification.model.SmsVerificationStatus
import com.galdenix.domain.smsVerification.store.SmsVerificationStore
import com.galdenix.ui.smsVerification.SmsVerificationView
import com.common.extensions.fromHtml
import javax.inject.Inject

/**
 * Implements the state-to-model function type, so the mapper itself can be passed wherever such a
 * function is expected.
 */
class SmsVerificationUiMapper @Inject constructor(
    val context: Context
) : (SmsVerificationStore.State) -> SmsVerificationView.Model {

    fun map(event: SmsVerificationView.Event): SmsVerificationStore.Intent = event.toIntent()

    override fun invoke(state: SmsVerificationStore.State): SmsVerificationView.Model {
        // Resending becomes available once the count reaches 30
        val timeSent = 30 - state.count
        val isResendAllowed = timeSent == 0

        // While waiting, the remaining number is put into the resend_time string as text and
        // parsed as HTML; at zero a fixed resend string is shown instead.
        val infoText = if (isResendAllowed.not()) {
            context.getString(R.string.resend_time, timeSent.toString()).fromHtml()
        } else {
            context.getString(R.string.resend).fromHtml()
        }

        val buttonText: String
        val infoTextOnceSmsSent: String
        val infoTextColor: Int

        // The when covers every status type without an else, so each branch must assign all three
        // vals; a new status with no branch here will not compile.
        when (state.status) {
            SmsVerificationStatus.Default -> {
                buttonText = context.getString(R.string.button_continue)
                infoTextOnceSmsSent =
                    context.getString(R.string.resend_btn_clicked_line_1)
                infoTextColor = ContextCompat.getColor(context, R.color.colorBlack)
            }
            SmsVerificationStatus.NoMatch -> {
                buttonText = context.getString(R.string.button_continue)
                infoTextOnceSmsSent =
                    context.getString(R.string.it_s_not_match_try_a_new_code)
                infoTextColor = ContextCompat.getColor(context, R.color.colorFroly)
            }
            SmsVerificationStatus.Matched -> {
                buttonText = context.getString(R.string.done)
                infoTextOnceSmsSent = context.getString(R.string.it_s_a_match)
                infoTextColor = ContextCompat.getColor(context, R.color.colorAlgaeGreen)
            }

            is SmsVerificationStatus.Error -> {
                // Error shows the message carried by the status itself instead of a string
                // resource, in the same colour as NoMatch.
                buttonText = context.getString(R.string.button_continue)
                infoTextOnceSmsSent = state.status.message
                infoTextColor = ContextCompat.getColor(context, R.color.colorFroly)
            }
        }

        val smsCode = state.smsCode

        // Verify is enabled only when a code has been entered and the status is Default, so it
        // stays disabled after NoMatch, Matched or Error even while a code is present.
        val isButtonEnabled =
            state.smsCode.isNotEmpty() && state.status == SmsVerificationStatus.Default

        return SmsVerificationView.Model(
            isResendEnable = isResendAllowed,
            isVerifyEnable = isButtonEnabled,
            counterText = infoText,
            smsCode = smsCode,
            status = infoTextOnceSmsSent,
            statusColor = infoTextColor,
            buttonContinueText = buttonText
        )

    }

    /**
     * Each view event maps to exactly one store intent; only SmsCodeUpdate carries data, its code.
     */
    private fun SmsVerificationView.Event.toIntent(): SmsVerificationStore.Intent =
        when (this) {
            is SmsVerificationView.Event.SmsCodeUpdate -> SmsVerificationStore.Intent.SmsCodeUpdate(
                code
            )
            SmsVerificationView.Event.ResendSms -> SmsVerificationStore.Intent.ResendSmsClicked
            SmsVerificationView.Event.VerifySms -> SmsVerificationStore.Intent.VerifySmsClicked
            SmsVerificationView.Event.OnBackClicked -> SmsVerificationStore.Intent.OnBackClicked
            SmsVerificationView.Event.StopTimer -> SmsVerificationStore.Intent.StopTimer
        }
}
