/*
 * Maps store card intents to analytics events, so only the edit, pay-now-overdue and upgrade
 * clicks produce a tracked event.
 */
package com.galdenix.domain.cards.storeCard

import com.galdenix.domain.cards.storeCard.store.StoreCardStore
import com.galdenix.utils.AnalyticsEvents

class StoreCardEventTrackerMapper {
    fun mapIntentToMessage(intent: StoreCardStore.Intent): AnalyticsEvents? {
        // Any other intent returns null, which means no event is recorded.
        return when (intent) {
            StoreCardStore.Intent.OnEditClick -> AnalyticsEvents.STORE_CARD_EDIT_CARD
            StoreCardStore.Intent.OnPayNowOverdueClick -> AnalyticsEvents.STORE_CARD_PAY_OFF
            StoreCardStore.Intent.OnUpgradeClick -> AnalyticsEvents.STORE_CARD_UPGRADE_PLAN
            else -> null
        }
    }
}
