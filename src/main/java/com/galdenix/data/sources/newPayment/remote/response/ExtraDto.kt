/*
 * Gson model of order details: order lines, an action-required flag and a payment intent secret.
 * Because orderId is typed Any, it takes whatever JSON type arrives.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class ExtraDto(
    @SerializedName("orderId")
    val orderId: Any,
    @SerializedName("orderLines")
    val orderLines: List<OrderLineDto>,
    @SerializedName("actionRequired")
    val actionRequired: Boolean,
    @SerializedName("paymentIntentSecret")
    val paymentIntentSecret: String
)
