/*
 * Wraps an optional credit balance payload together with optional error and status strings from
 * one response.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.balance

import com.google.gson.annotations.SerializedName

data class UserCreditBalanceResponseDto(
    @SerializedName("data")
    val data: UserCreditBalanceDto?,

    @SerializedName("error")
    val error: String? = null,

    @SerializedName("status")
    val status: String? = null
)
