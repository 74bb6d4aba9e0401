/*
 * Declares the contract for an SMS-code screen in an MVI setup. Model is the state rendered into
 * the view, Event carries user actions out of it, and UiLabel lists one-off effects. The view type
 * extends BaseView, parameterized by Model and Event.
 */
package com.galdenix.ui.smsVerification

import android.text.Spanned

import androidx.annotation.ColorInt

import com.mvi.BaseView

interface SmsVerificationView : BaseView<SmsVerificationView.Model, SmsVerificationView.Event> {
    /**
     * The fields counterText, smsCode, status, statusColor and buttonContinueText have no
     * defaults, so every Model must supply them.
     */
    data class Model(
            @ColorInt val errorColor: Int? = null,
            val isResendEnable: Boolean = false,
            val isVerifyEnable: Boolean = false,
            val counterText: Spanned,
            val smsCode: String,
            val status: String,
            @ColorInt val statusColor: Int,
            val buttonContinueText: String
    )

    sealed class Event {
        object OnBackClicked : Event()
        object ResendSms : Event()
        object VerifySms : Event()
        object StopTimer: Event()
        data class SmsCodeUpdate(val code: String) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        object ShowKeyboard : UiLabel()
        object Dismiss : UiLabel()
        object Done : UiLabel()
    }
}
