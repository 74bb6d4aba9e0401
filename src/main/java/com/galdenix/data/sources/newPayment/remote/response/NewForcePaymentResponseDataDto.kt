/*
 * Payments page from a force-payment call; unlike DataPaymentsDto, count is a non-null Int, while
 * payments and nextToken may be null.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class NewForcePaymentResponseDataDto(
    @SerializedName("payments") val payments: ArrayList<NewPaymentsDto>?,
    @SerializedName("nextToken") val nextToken: String?,
    @SerializedName("count") val count: Int
)
