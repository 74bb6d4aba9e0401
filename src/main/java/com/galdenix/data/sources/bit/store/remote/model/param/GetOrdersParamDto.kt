/*
 * Order paging parameters: count defaults to 10 and cursor defaults to null.
 */
package com.galdenix.data.sources.bit.store.remote.model.param

import com.google.gson.annotations.SerializedName

data class GetOrdersParamDto(
    @SerializedName("count")
    val count: Int = 10,
    @SerializedName("cursor")
    val cursor: String? = null
)
