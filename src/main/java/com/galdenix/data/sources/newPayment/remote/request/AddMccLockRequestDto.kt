package com.galdenix.data.sources.newPayment.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Gson body that turns on a lock of type "mcc"; the defaults mean callers supply only the code and
 * description.
 */
data class AddMccLockRequestDto(
    @SerializedName("isLockEnabled")
    val isLockEnabled: Boolean = true,
    @SerializedName("type")
    val type: String = "mcc",
    @SerializedName("mcc")
    val mcc: String,
    @SerializedName("description")
    val description: String
)
