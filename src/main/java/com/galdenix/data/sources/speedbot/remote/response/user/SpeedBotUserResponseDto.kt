/*
 * Wraps a remote user response: an optional payload and status, both null when absent.
 */
package com.galdenix.data.sources.speedbot.remote.response.user

import com.google.gson.annotations.SerializedName

data class SpeedBotUserResponseDto(
    @SerializedName("data")
    val data: SpeedBotDataDto? = null,
    @SerializedName("status")
    val status: String? = null
)
