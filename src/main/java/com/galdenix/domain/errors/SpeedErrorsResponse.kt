/*
 * Gson model of an error body: errorType, errorMessage and an optional data object holding
 * wait-list info.
 */
package com.galdenix.domain.errors

import com.google.gson.annotations.SerializedName

data class SpeedErrorsResponse(
    @SerializedName("errorType") val type: String?,
    @SerializedName("errorMessage") val message: String?,
    @SerializedName("data") val data: WaitListData? = null,
)
