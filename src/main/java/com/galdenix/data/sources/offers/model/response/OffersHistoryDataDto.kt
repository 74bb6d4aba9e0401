/*
 * Holds history entries and a groupBy string, each read from its annotated key.
 */
package com.galdenix.data.sources.offers.model.response

import com.google.gson.annotations.SerializedName

data class OffersHistoryDataDto(
    @SerializedName("groupBy") val groupBy: String,
    @SerializedName("offers") val offers: List<OffersHistoryDto>
)
