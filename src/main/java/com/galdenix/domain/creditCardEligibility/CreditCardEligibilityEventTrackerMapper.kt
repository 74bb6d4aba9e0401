/*
 * Turns store intents into analytics events so the executor can track user actions. Intents with
 * no matching event give null, and the caller skips tracking when it gets null.
 */
package com.galdenix.domain.creditCardEligibility

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore
import com.galdenix.utils.AnalyticsEvents

class CreditCardEligibilityEventTrackerMapper {

    /**
     * OnStartKYCClicked carries a token, so it is matched by type; the other intents are objects
     * matched by equality. OnBackClicked, OnPageStarted or OnKYCCompleted, for example, fall
     * through to else and return null.
     */
    fun mapIntentToMessage(intent: CreditCardEligibilityStore.Intent): AnalyticsEvents? =
        when (intent) {
            is CreditCardEligibilityStore.Intent.OnStartKYCClicked ->
                AnalyticsEvents.CARD_APPLICATION_START_KYC
            CreditCardEligibilityStore.Intent.OnSkipKYCClicked ->
                AnalyticsEvents.CARD_APPLICATION_SKIP_KYC
            CreditCardEligibilityStore.Intent.OnWebClosed ->
                AnalyticsEvents.CARD_APPLICATION_CLOSE
            CreditCardEligibilityStore.Intent.ViewPlansClicked ->
                AnalyticsEvents.CARD_APPLICATION_VIEW_PLANS
            CreditCardEligibilityStore.Intent.OnShowCreditLine ->
                AnalyticsEvents.CARD_APPLICATION_SHOW_CREDIT_LINE
            CreditCardEligibilityStore.Intent.OnOpenSettings ->
                AnalyticsEvents.CARD_APPLICATION_OPEN_SETTINGS
            CreditCardEligibilityStore.Intent.OnOpenLogin ->
                AnalyticsEvents.CARD_APPLICATION_SHOW_LOGIN
            else -> null

        }
}
