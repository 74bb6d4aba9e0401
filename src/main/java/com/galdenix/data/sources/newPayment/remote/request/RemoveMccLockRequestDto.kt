package com.galdenix.data.sources.newPayment.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Counterpart of AddMccLockRequestDto: isLockEnabled defaults to false and there is no description
 * field.
 */
data class RemoveMccLockRequestDto(
    @SerializedName("isLockEnabled")
    val isLockEnabled: Boolean = false,
    @SerializedName("type")
    val type: String = "mcc",
    @SerializedName("mcc")
    val mcc: String
)
