/*
 * Search request body: query is sent as JSON, while @Expose marks postCodeSearch excluded both
 * ways.
 */
package com.galdenix.data.sources.address.remote.model.params

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddressSuggestionParamDto(
    @SerializedName("query")
    val query: String,
    @Expose(deserialize = false, serialize = false)
    val postCodeSearch: Boolean

)
