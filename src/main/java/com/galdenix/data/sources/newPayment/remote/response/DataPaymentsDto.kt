/*
 * Gson model of a page of payments, where nextToken, count and payments may each be null; payments
 * is a var, so it can be replaced after parsing.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DataPaymentsDto(
    @SerializedName("nextToken") val nextToken: String?,
    @SerializedName("count") val count: Int?,
    @SerializedName("payments") var payments: ArrayList<NewPaymentsDto>?
)
