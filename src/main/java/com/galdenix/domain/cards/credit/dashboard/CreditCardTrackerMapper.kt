/*
 * Chooses the analytics event for a dashboard intent, returning null when the intent is not
 * tracked. Banner clicks map by their ActionType. The two freeze intents read the selected card: a
 * frozen card gives the unfreeze event, and any other case gives the freeze event. The remaining
 * intents map to one fixed event each.
 */
package com.galdenix.domain.cards.credit.dashboard

import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.repository.speedbot.model.cards.isFrozen
import com.galdenix.utils.AnalyticsEvents

class CreditCardTrackerMapper {

    /**
     * Intents carrying data are matched by type with is; the parameterless ones are compared with
     * ==.
     */
    fun mapIntentToMessage(intent: Intent, state: State): AnalyticsEvents? = when {
        intent is Intent.OnBannerActionClicked -> intent.type.mapEvent()
        intent is Intent.OnCardDetailsClicked -> AnalyticsEvents.CREDIT_CARD_SHOW_DETAILS

        intent == Intent.OnFreezeClicked -> mapFreezeClicked(state)

        intent == Intent.OnFreezeConfirmClicked -> mapFreezeConfirmClicked(state)

        intent == Intent.ChangePaymentsData -> AnalyticsEvents.CREDIT_CARD_EDIT_CARD

        intent == Intent.OnPinClicked -> AnalyticsEvents.CREDIT_CARD_PIN_REQUEST

        intent == Intent.OnCardClick -> AnalyticsEvents.CREDIT_CARD_SECRET_SINGLE_TAP
        intent == Intent.OnLongCardClick -> AnalyticsEvents.CREDIT_CARD_SECRET_LONG_TAP

        else -> null
    }

    /**
     * Only PAY_OVERDUE and ORDER_CARD are tracked; any other banner type yields null, so no event
     * is sent.
     */
    private fun ActionType.mapEvent() = when (this) {
        ActionType.PAY_OVERDUE -> AnalyticsEvents.CREDIT_CARD_PAY_OVERDUE
        ActionType.ORDER_CARD -> AnalyticsEvents.CREDIT_CARD_ORDER_CARD
        else -> null
    }

    private fun mapFreezeClicked(state: State) = when {
        // A null selectedCard makes the comparison false, so a missing card counts as not frozen
        // and logs the freeze request.
        state.selectedCard?.isFrozen() == true -> AnalyticsEvents.CREDIT_CARD_UNFREEZE_REQUEST
        else -> AnalyticsEvents.CREDIT_CARD_FREEZE_REQUEST
    }

    private fun mapFreezeConfirmClicked(state: State) = when {
        state.selectedCard?.isFrozen() == true -> AnalyticsEvents.CREDIT_CARD_UNFREEZE_YES
        else -> AnalyticsEvents.CREDIT_CARD_FREEZE_YES
    }
}
