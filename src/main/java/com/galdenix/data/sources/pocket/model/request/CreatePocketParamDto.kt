/*
 * The property named type is written to JSON under the key planId, because SerializedName
 * overrides the Kotlin name.
 */
package com.galdenix.data.sources.pocket.model.request

import com.google.gson.annotations.SerializedName

data class CreatePocketParamDto(
    @SerializedName("planId")
    val type: String?
)
