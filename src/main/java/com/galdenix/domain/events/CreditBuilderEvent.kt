/*
 * Event type whose only value signals that credit builder state was updated.
 */
package com.galdenix.domain.events

sealed class CreditBuilderEvent {
    object CreditBuilderUpdated : CreditBuilderEvent()
}
