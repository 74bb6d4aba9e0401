/*
 * Top-level profile response with optional error and status strings around a
 * SpeedBotProfileDataDto payload.
 */
package com.galdenix.data.sources.speedbot.remote.response

import com.google.gson.annotations.SerializedName

data class SpeedBotProfileResponseDto(
    @SerializedName("error") val error: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: SpeedBotProfileDataDto
)
