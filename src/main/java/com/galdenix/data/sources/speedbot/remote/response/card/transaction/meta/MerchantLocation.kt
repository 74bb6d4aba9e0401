package com.galdenix.data.sources.speedbot.remote.response.card.transaction.meta

import com.google.gson.annotations.SerializedName

/**
 * Where the merchant is; both values may be missing.
 */
data class MerchantLocation(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
)
