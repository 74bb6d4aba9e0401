/*
 * Gson-mapped card data made of a name and a details string.
 */
package com.galdenix.data.sources.speedbot.remote.response

import com.google.gson.annotations.SerializedName

data class PaymentMethodCardDataDto(
    @SerializedName("name") val name: String,
    @SerializedName("details") val details: String,
)
