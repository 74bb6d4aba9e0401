/*
 * Top-level transactions response; data is null when the JSON omits it.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction

import com.google.gson.annotations.SerializedName

data class TransactionsResponseDto(
    @SerializedName("data")
    val data: TransactionsDataDto?,
)
