/*
 * Declares the MVI contract for a screen that hosts a web page: Model holds what rendering needs,
 * Event holds the user and web actions the view emits, and UiLabel holds one-off commands such as
 * starting KYC, showing an error or opening a tel URI.
 */
package com.galdenix.ui.creditCardEligibility

import android.net.Uri
import com.mvi.BaseView

interface CreditCardEligibilityView : BaseView<CreditCardEligibilityView.Model, CreditCardEligibilityView.Event> {

    /**
     * In the implementation, render reloads url and resets the script on every pass while
     * isWebScriptWasStarted is false.
     */
    data class Model(
        val script: String?,
        val url: String,
        val isWebScriptWasStarted: Boolean = false,
        val isLoading: Boolean
    )

    sealed class Event {
        object OnWebClosed : Event()
        data class OnTelUriClicked(val uri: Uri) : Event()
        object OnPageStarted : Event()
        object OnBackClicked : Event()
        object ViewPlansClicked : Event()
        /**
         * The token may be null here, while StartKYC below needs a non-null one.
         */
        data class OnStartKYCClicked(val kycAccessToken: String?) : Event()
        object OnSkipKYCClicked : Event()
        object OnKYCClosed : Event()
        object OnKYCCompleted : Event()
        object OnOpenSettings : Event()
        object OnShowCardScreen : Event()
        data class OnSetEligibilityId(val value: String?) : Event()
        object OnOpenLogin : Event()

    }

    sealed class UiLabel {
        data class StartKYC(val kycAccessToken: String) : UiLabel()
        object ShowErrorMessage : UiLabel()
        data class OpenTelUri(val uri: Uri) : UiLabel()
    }
}
