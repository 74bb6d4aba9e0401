/*
 * Wraps the card offer group as the payload of an offers response.
 */
package com.galdenix.data.sources.offers.model.response

data class OffersDataDto(
    val freedomFinance: FreedomFinanceDto
)
