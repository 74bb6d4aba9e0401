/*
 * Gson request body with the lock turned off and type set to "merchant" by default, so callers
 * pass only the merchant.
 */
package com.galdenix.data.sources.newPayment.remote.request

import com.google.gson.annotations.SerializedName

data class RemoveMerchantLockRequestDto(
    @SerializedName("isLockEnabled") val isLockEnabled: Boolean = false,
    @SerializedName("type") val type: String = "merchant",
    @SerializedName("merchant") val merchant: String,
)
