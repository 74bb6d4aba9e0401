package com.galdenix.data.sources.newPayment.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Same shape as AddMccLockRequestDto, but with type "merchant" and a merchant field in place of
 * mcc.
 */
data class AddMerchantLockRequestDto(
    @SerializedName("isLockEnabled")
    val isLockEnabled: Boolean = true,
    @SerializedName("type")
    val type: String = "merchant",
    @SerializedName("merchant")
    val merchant: String,
    @SerializedName("description")
    val description: String
)
