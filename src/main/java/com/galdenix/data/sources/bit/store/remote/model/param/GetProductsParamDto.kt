/*
 * Product paging parameters: count must be given, and cursor defaults to null.
 */
package com.galdenix.data.sources.bit.store.remote.model.param

import com.google.gson.annotations.SerializedName

data class GetProductsParamDto(
    @SerializedName("count")
    val count: Int,
    @SerializedName("cursor")
    val cursor: String? = null
)
