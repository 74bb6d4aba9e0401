/*
 * Maps home-store intents to analytics events. Most listed intents return one fixed event. A bits
 * card click picks its event from the card's balance type. Every other intent returns null.
 */
package com.galdenix.domain.main.tabs.home.store

import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.utils.AnalyticsEvents

/**
 * Holds no state, so the result depends only on the intent passed in.
 */
class HomeEventMapper {

    //------------------------------------------------------------------------------------------------------------------
    // базовый маппер
    //------------------------------------------------------------------------------------------------------------------

    fun mapIntentToMessage(intent: HomeStore.Intent): AnalyticsEvents? = when (intent) {

        // rent ops
        HomeStore.Intent.AddRent -> {
            // Rent intents are single objects matched by equality. OnBitsCardClick is matched with
            // is because it carries a type.
            AnalyticsEvents.HOME_ADD_RENT
        }

        HomeStore.Intent.RenewRent -> {
            AnalyticsEvents.HOME_RENEW_RENT
        }

        HomeStore.Intent.ReconnectRent -> {
            AnalyticsEvents.HOME_RECONNECT_RENT
        }

        HomeStore.Intent.UpdateRent -> {
            AnalyticsEvents.HOME_UPDATE_RENT
        }

        HomeStore.Intent.ChoosePlan -> {
            AnalyticsEvents.HOME_CHOOSE_PLAN
        }

        // bits card navigation
        is HomeStore.Intent.OnBitsCardClick -> {
            // This when has no else, so it must cover every CardBalanceType value. For example, an
            // OnBitsCardClick whose type is CREDIT yields HOME_CREDIT_CARD.
            when (intent.type) {
                CardBalanceType.STORE  -> AnalyticsEvents.HOME_STORE_CARD
                CardBalanceType.CREDIT -> AnalyticsEvents.HOME_CREDIT_CARD
            }
        }

        // credit card eligibility
        HomeStore.Intent.OnCardEligibilityClick -> {
            // Opening eligibility, closing its KYC step and completing it each send a separate
            // event.
            AnalyticsEvents.HOME_OPEN_CREDIT_CARD_ELIGIBILITY
        }

        HomeStore.Intent.OnKYCForCreditCardEligibilityClosed -> {
            AnalyticsEvents.HOME_KYC_FOR_CREDIT_CARD_ELIGIBILITY_CLOSED
        }

        HomeStore.Intent.OnKYCForCreditCardEligibilityCompleted -> {
            AnalyticsEvents.HOME_KYC_FOR_CREDIT_CARD_ELIGIBILITY_COMPLETED
        }

        HomeStore.Intent.ActivateCreditCardClick -> {
            AnalyticsEvents.HOME_ACTIVATE_CREDIT_CARD
        }

        HomeStore.Intent.ConfirmActivateCreditCardClick -> {
            AnalyticsEvents.HOME_CONFIRM_ACTIVATE_CREDIT_CARD
        }

        // offers/marketplace
        HomeStore.Intent.OnKYCForOffersClosed -> {
            // Offers intents report under marketplace-named events.
            AnalyticsEvents.HOME_KYC_FOR_MARKETPLACE_CLOSED
        }

        HomeStore.Intent.OnKYCForOffersCompleted -> {
            AnalyticsEvents.HOME_KYC_FOR_MARKETPLACE_COMPLETED
        }

        HomeStore.Intent.OnOffersGetStartedClicked -> {
            AnalyticsEvents.HOME_MARKETPLACE_GET_STARTED
        }

        HomeStore.Intent.OnOpenOffersClicked -> {
            AnalyticsEvents.HOME_MARKETPLACE_OFFERS
        }

        // scores
        HomeStore.Intent.OnKYCForScoreClosed -> {
            AnalyticsEvents.HOME_KYC_FOR_SCORE_CLOSED
        }

        // Any intent not listed, including one newly added to HomeStore.Intent, reaches the else
        // branch and returns null without a compile error.
        HomeStore.Intent.OnKYCForScoreCompleted -> {
            AnalyticsEvents.HOME_KYC_FOR_SCORE_COMPLETED
        }

        else                                    -> null
    }

}
