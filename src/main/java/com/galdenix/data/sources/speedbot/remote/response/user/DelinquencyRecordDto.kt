/*
 * Maps a delinquency record from JSON, which holds only the unpaid amount.
 */
package com.galdenix.data.sources.speedbot.remote.response.user

import com.google.gson.annotations.SerializedName

data class DelinquencyRecordDto(
    @SerializedName("unpaidAmount") val unpaidAmount: Double = 0.0
)
