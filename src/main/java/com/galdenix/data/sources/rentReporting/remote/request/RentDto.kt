/*
 * Rent entry sent in a profile update, with every field mutable and nullable; amount defaults to
 * 0.0, so an unset amount goes out as zero.
 */
package com.galdenix.data.sources.rentReporting.remote.request

import com.google.gson.annotations.SerializedName

data class RentDto(
    @SerializedName("amount") var amount: Double? = 0.0,
    @SerializedName("name") var name: String? = null,
    @SerializedName("transferType") var transferType: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("categoryId") var categoryId: String? = null,
)
