/*
 * Holds the top-level payments reply read by Gson: a status string, a nullable data payload and a
 * nullable error text.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class NewPaymentsResponseDto(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: DataPaymentsDto?,
    @SerializedName("error") val error: String?
)
