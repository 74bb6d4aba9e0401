/*
 * Maps one card statement entry from JSON: a user id and an optional timestamp string.
 */
package com.galdenix.data.sources.speedbot.remote.response.statement

import com.google.gson.annotations.SerializedName

data class StatementDto(
    @SerializedName("userId") val userId: String,
    @SerializedName("timestamp") val timeStamp: String?
)
