/*
 * Gson model of payment gateway data, with every field nullable so a missing JSON key reads as
 * null. Because supercharge is typed Any?, Gson maps it to whatever JSON shape it finds.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class GatewayDto(
    @SerializedName("actionClientSecret") val actionClientSecret: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("subscription") val subscription: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("requireAction") val requireAction: Boolean?,
    @SerializedName("checkoutUrl") val checkoutUrl: String?,
    @SerializedName("supercharge") val supercharge: Any? = null
)
