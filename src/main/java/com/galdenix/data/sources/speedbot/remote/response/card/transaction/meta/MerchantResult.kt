/*
 * Gathers the merchant details held by MerchantMetadataDto, nesting Address, MerchantCategory and
 * a list of LogosItem entries.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction.meta

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any of them may be missing; contactUrl and websiteUrl also
 * default to empty strings.
 */
data class MerchantResult(
    @SerializedName("address") val address: Address?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("contactUrl") val contactUrl: String? = "",
    @SerializedName("websiteUrl") val websiteUrl: String? = "",
    @SerializedName("merchantLocation") val merchantLocation: MerchantLocation?,
    @SerializedName("description") val description: String?,
    @SerializedName("logos") val logos: List<LogosItem>?,
    @SerializedName("merchantCategory") val merchantCategory: MerchantCategory?,
    @SerializedName("merchantName") val merchantName: String?,
)
