/*
 * Payment request with an amount, cancel and success URLs, and a comment.
 */
package com.galdenix.data.sources.speedbot.remote.request.payment

import com.google.gson.annotations.SerializedName

data class PaymentParamDto(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("cancelUrl")
    val cancelUrl: String,
    @SerializedName("successUrl")
    val successUrl: String,
    @SerializedName("comment")
    val comment :String
    )
