/*
 * One credit card offer: rate, approval odds, auto-approval flag and limit.
 */
package com.galdenix.data.sources.offers.model.response

data class CreditCardOfferDto(
    val uuid: String?,
    val apr: Double,
    val approvalPercentage: Int,
    val autoApproved: Boolean,
    val cardLimit: Int
)
