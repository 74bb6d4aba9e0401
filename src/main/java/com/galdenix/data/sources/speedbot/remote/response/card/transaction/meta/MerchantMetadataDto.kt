/*
 * Wraps the JSON response, tying a record ID to the MerchantResult that holds the merchant's
 * details.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction.meta

import com.google.gson.annotations.SerializedName

data class MerchantMetadataDto(
    @SerializedName("recordId") val recordId: String = "",
    @SerializedName("merchantResult") val merchantResult: MerchantResult,
)
