/*
 * Wraps a statements page read from JSON, together with the optional error and status strings that
 * come with it.
 */
package com.galdenix.data.sources.speedbot.remote.response.statement

import com.google.gson.annotations.SerializedName

data class StatementsResponseDto(
    @SerializedName("data") val data: DataStatementsDto,
    @SerializedName("error") val error: String? = null,
    @SerializedName("status") val status: String? = null
)
