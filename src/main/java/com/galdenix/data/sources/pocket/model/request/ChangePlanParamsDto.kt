/*
 * Wraps one plan identifier, which Gson writes under the JSON key planId.
 */
package com.galdenix.data.sources.pocket.model.request

import com.google.gson.annotations.SerializedName

data class ChangePlanParamsDto(
    @SerializedName("planId")
    val planId: String
)
