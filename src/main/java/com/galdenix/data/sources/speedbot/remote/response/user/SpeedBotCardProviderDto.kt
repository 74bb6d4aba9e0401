/*
 * Maps a card provider entry from JSON; the end user id is read from the snake_case key
 * enduser_id.
 */
package com.galdenix.data.sources.speedbot.remote.response.user

import com.google.gson.annotations.SerializedName

data class SpeedBotCardProviderDto(
    @SerializedName("providerId") val providerId: String = "",
    @SerializedName("enduser_id") val enduserId: String,
)
