/*
 * Declares the types an MVIKotlin store works with: the store takes Intents and exposes State and
 * Labels, with Labels as one-off outputs such as navigation or an error message. Action and Result
 * are nested here but are not part of the Store's type parameters.
 */
package com.galdenix.domain.creditCardEligibility.store

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.arkivanov.mvikotlin.core.store.Store

interface CreditCardEligibilityStore :
    Store<CreditCardEligibilityStore.Intent, CreditCardEligibilityStore.State, CreditCardEligibilityStore.Label> {

    /**
     * Payload-free intents are singleton objects, so they compare by identity; only the data
     * classes carry values.
     */
    sealed class Intent {
        object OnOpenLogin : Intent()
        object OnOpenSettings : Intent()
        object ViewPlansClicked : Intent()
        object OnPageStarted : Intent()
        object OnBackClicked : Intent()
        object OnWebClosed : Intent()
        object OnKYCClosed : Intent()
        object OnKYCCompleted : Intent()
        object OnSkipKYCClicked : Intent()
        object OnShowCreditLine : Intent()
        /**
         * The token may be null here, while StartKYC requires a non-null one.
         */
        data class OnStartKYCClicked(val kycAccessToken: String?) : Intent()
        data class OnTelUriClicked(val uri: Uri) : Intent()
        data class OnSetEligibilityId(val value: String?) : Intent()
    }

    sealed class Label {
        object GoToLogin : Label()
        object GoToSettings : Label()
        object GoToPlans : Label()
        object Back : Label()
        object ShowErrorMessage : Label()
        data class StartKYC(val kycAccessToken: String) : Label()
        data class OpenUriTel(val uri: Uri) : Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class WebScriptStarted(val isStarted: Boolean) : Result()
        data class AuthDataUpdated(
            val accessToken: String?,
            val eligibilityId: String?
        ) : Result()

        data class LoaderUpdated(val value: Boolean) : Result()
    }

    /**
     * Parcelize generates the Parcel code, so every property, workFlow included, must be of a type
     * it can write; workFlow and url have no defaults and must always be supplied.
     */
    @Parcelize
    data class State(
        val workFlow: CreditCardEligibilityWorkFlow,
        val accessToken: String? = null,
        val eligibilityId: String? = null,
        val url: String,
        val isWebScriptWasStarted: Boolean = false,
        val isLoading: Boolean = false
    ) : Parcelable
}
