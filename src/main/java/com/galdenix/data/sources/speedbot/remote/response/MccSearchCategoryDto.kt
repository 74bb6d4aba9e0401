/*
 * Gson-mapped search result pairing a description with its "mcc" code string.
 */
package com.galdenix.data.sources.speedbot.remote.response

import com.google.gson.annotations.SerializedName

data class MccSearchCategoryDto(
    @SerializedName("description") val description: String,
    @SerializedName("mcc") val mcc: String,
)
