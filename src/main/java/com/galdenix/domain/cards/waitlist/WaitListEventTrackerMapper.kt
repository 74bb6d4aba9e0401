/*
 * Maps each wait-list intent to one analytics event. The when has no else branch, so a new intent
 * will not compile until it gets a mapping here.
 */
package com.galdenix.domain.cards.waitlist

import com.galdenix.domain.cards.waitlist.store.WaitListStore
import com.galdenix.utils.AnalyticsEvents

class WaitListEventTrackerMapper {

    fun mapIntentToMessage(event: WaitListStore.Intent): AnalyticsEvents =
        when (event) {
            WaitListStore.Intent.OnBackClicked -> AnalyticsEvents.WAIT_LIST_CLOSE
            WaitListStore.Intent.OnJoinClicked -> AnalyticsEvents.WAIT_LIST_JOIN
        }
}
