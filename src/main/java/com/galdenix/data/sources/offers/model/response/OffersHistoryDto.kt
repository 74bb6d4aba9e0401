/*
 * One history entry pairing a date string with its offer total.
 */
package com.galdenix.data.sources.offers.model.response

import com.google.gson.annotations.SerializedName

data class OffersHistoryDto(
    @SerializedName("date") val date: String,
    @SerializedName("totalOffers") val totalOffers: Int
)
