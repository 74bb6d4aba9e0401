/*
 * Holds a payment day as a string, which Gson serializes under the JSON key paymentDay.
 */
package com.galdenix.data.sources.pocket.model.request

import com.google.gson.annotations.SerializedName

data class ChangePaymentDateParamDto(
    @SerializedName("paymentDay")
        val paymentDay: String
)
