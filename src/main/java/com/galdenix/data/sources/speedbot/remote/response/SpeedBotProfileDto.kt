/*
 * Gson-mapped response holding only an optional status string, null when absent.
 */
package com.galdenix.data.sources.speedbot.remote.response

import com.google.gson.annotations.SerializedName

data class SpeedBotProfileDto(
    @SerializedName("status") val status: String? = null
)
