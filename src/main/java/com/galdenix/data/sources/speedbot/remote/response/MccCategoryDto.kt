/*
 * Gson-mapped MCC category: a description paired with its value string.
 */
package com.galdenix.data.sources.speedbot.remote.response

import com.google.gson.annotations.SerializedName

data class MccCategoryDto(
    @SerializedName("description") val description: String,
    @SerializedName("value") val value: String,
)
