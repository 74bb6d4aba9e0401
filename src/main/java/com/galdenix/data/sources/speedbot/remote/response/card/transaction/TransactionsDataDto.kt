/*
 * Groups the transactions list with a count and a nullable nextToken.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction

import com.google.gson.annotations.SerializedName

/**
 * count is read from the JSON, not computed from the list.
 */
data class TransactionsDataDto(
    @SerializedName("count")
    val count: Int,
    @SerializedName("nextToken")
    val nextToken: String?,
    @SerializedName("transactions")
    val transactions: List<TransactionDto>,
)
