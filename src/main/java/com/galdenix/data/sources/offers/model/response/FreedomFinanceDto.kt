/*
 * Groups card offers: an optional best offer, an optional list, a total count and an expiring
 * link.
 */
package com.galdenix.data.sources.offers.model.response

data class FreedomFinanceDto(
    val bestCreditCardOffer: CreditCardOfferDto?,
    val creditCardOffers: List<CreditCardOfferDto>?,
    val totalOffersAvailable: Int,
    val url: String,
    val urlExpirationDate: String
)
