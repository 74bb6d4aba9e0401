/*
 * Offer events: start KYC with an access token, or request status.
 */
package com.galdenix.domain.events

sealed class OffersEvent {
    data class StartKYC(val accessToken: String) : OffersEvent()
    object RequestStatus : OffersEvent()
}
