/*
 * Describes the ledger holder by its end-user id and a nested PersonDto.
 */
package com.galdenix.data.sources.speedbot.remote.response.active

import com.google.gson.annotations.SerializedName

data class LedgerHolderDto(
    @SerializedName("enduser_id")
    val enduserId: String = "",
    @SerializedName("person")
    val person: PersonDto
)
