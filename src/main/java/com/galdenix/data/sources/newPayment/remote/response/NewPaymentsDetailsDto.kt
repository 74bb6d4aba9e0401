/*
 * Holds the order part of a payment as Gson reads it from JSON: the order id, its prices, and an
 * optional list of item lines.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.galdenix.data.model.Prices
import com.google.gson.annotations.SerializedName

data class NewPaymentsDetailsDto(
    @SerializedName("orderId") val orderId: String,
    @SerializedName("prices") val prices: Prices,
    @SerializedName("lines") val lines: ArrayList<NewPaymentsLineDto>?,
)
