/*
 * Translates between the view and the store: invoke turns a store State into the view Model, and
 * map turns view Events into store Intents. The Model's script is a JavaScript call built from the
 * access token and eligibility ID, with each value escaped before being placed between single
 * quotes.
 */
package com.galdenix.ui.creditCardEligibility

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore
import javax.inject.Inject

class CreditCardEligibilityScreenMapper @Inject constructor() :
    (CreditCardEligibilityStore.State) -> CreditCardEligibilityView.Model {

    fun map(event: CreditCardEligibilityView.Event): CreditCardEligibilityStore.Intent {
        return event.toIntent()
    }

    override fun invoke(state: CreditCardEligibilityStore.State): CreditCardEligibilityView.Model {
        return CreditCardEligibilityView.Model(
            script = mapToScript(state),
            url = state.url,
            isWebScriptWasStarted = state.isWebScriptWasStarted,
            isLoading = state.isLoading,
        )
    }

    /**
     * A null token or ID becomes an empty string, so token ab'c with a null ID gives
     * setBitsAccessToken('ab\'c', true, ''). escapeJs doubles backslashes before escaping quotes;
     * in the other order, the backslash added before a quote would itself be doubled and the quote
     * would end the literal.
     */
    private fun mapToScript(state: CreditCardEligibilityStore.State) =
        "setBitsAccessToken('${escapeJs(state.accessToken ?: "")}', true, '${escapeJs(state.eligibilityId ?: "")}')"

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private fun escapeJs(value: String): String =
        value.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")

    /**
     * The when is exhaustive, so a new Event without a branch fails to compile. Events carrying a
     * payload match with is and pass their value on, while singleton events match by equality.
     */
    private fun CreditCardEligibilityView.Event.toIntent(): CreditCardEligibilityStore.Intent {
        return when (this) {
            is CreditCardEligibilityView.Event.OnBackClicked -> CreditCardEligibilityStore.Intent.OnBackClicked
            CreditCardEligibilityView.Event.OnPageStarted -> CreditCardEligibilityStore.Intent.OnPageStarted
            is CreditCardEligibilityView.Event.ViewPlansClicked -> CreditCardEligibilityStore.Intent.ViewPlansClicked
            is CreditCardEligibilityView.Event.OnStartKYCClicked -> CreditCardEligibilityStore.Intent.OnStartKYCClicked(
                kycAccessToken
            )

            CreditCardEligibilityView.Event.OnSkipKYCClicked -> CreditCardEligibilityStore.Intent.OnSkipKYCClicked
            CreditCardEligibilityView.Event.OnWebClosed -> CreditCardEligibilityStore.Intent.OnWebClosed
            CreditCardEligibilityView.Event.OnOpenSettings -> CreditCardEligibilityStore.Intent.OnOpenSettings
            is CreditCardEligibilityView.Event.OnSetEligibilityId -> CreditCardEligibilityStore.Intent.OnSetEligibilityId(
                value
            )

            // The card screen event maps to the credit line intent.
            CreditCardEligibilityView.Event.OnShowCardScreen -> CreditCardEligibilityStore.Intent.OnShowCreditLine
            CreditCardEligibilityView.Event.OnOpenLogin -> CreditCardEligibilityStore.Intent.OnOpenLogin
            CreditCardEligibilityView.Event.OnKYCClosed -> CreditCardEligibilityStore.Intent.OnKYCClosed
            CreditCardEligibilityView.Event.OnKYCCompleted -> CreditCardEligibilityStore.Intent.OnKYCCompleted
            is CreditCardEligibilityView.Event.OnTelUriClicked -> CreditCardEligibilityStore.Intent.OnTelUriClicked(
                uri
            )
        }
    }
}
