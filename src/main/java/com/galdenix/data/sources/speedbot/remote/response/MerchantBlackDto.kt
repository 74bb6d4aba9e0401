/*
 * Gson-mapped MerchantBlackDto entry holding a single description string from JSON.
 */
package com.galdenix.data.sources.speedbot.remote.response

import com.google.gson.annotations.SerializedName

data class MerchantBlackDto(
    @SerializedName("description") val description: String
)
