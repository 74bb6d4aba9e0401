/*
 * Pairs a merchant category's required code with an optional text description, read from JSON.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction.meta

import com.google.gson.annotations.SerializedName

data class MerchantCategory(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String?,
)
