/*
 * Top-level history response holding its payload under the JSON key data.
 */
package com.galdenix.data.sources.offers.model.response

import com.google.gson.annotations.SerializedName

data class OffersHistoryResponseDto(
    @SerializedName("data") val data: OffersHistoryDataDto
)
