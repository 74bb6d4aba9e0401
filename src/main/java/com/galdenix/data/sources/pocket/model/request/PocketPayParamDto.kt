/*
 * Holds one nullable flag, which Gson writes under includeFunded; by default a null value is left
 * out.
 */
package com.galdenix.data.sources.pocket.model.request

import com.google.gson.annotations.SerializedName

data class PocketPayParamDto(
    @SerializedName("includeFunded")
    val includeFunded: Boolean?
)
