/*
 * An error's type and message, as Gson reads them from a JSON response.
 */
package com.galdenix.data.sources.rentReporting.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseErrorDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("message")
    val message: String
)
