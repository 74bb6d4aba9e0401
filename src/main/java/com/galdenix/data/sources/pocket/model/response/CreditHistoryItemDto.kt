/*
 * One credit-history entry as mapped by Gson; creditAmount is declared non-null, while both dates,
 * prevCreditAmount and amount are nullable.
 */
package com.galdenix.data.sources.pocket.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

data class CreditHistoryItemDto(
    @SerializedName("createdAt")
    val createdAt: Date?,
    @SerializedName("creditAmount")
    val creditAmount: Double,
    @SerializedName("prevCreditAmount")
    val prevCreditAmount: Double?,
    @SerializedName("reportedAt")
    val reportedAt: Date?,
    @SerializedName("amount")
    val amount: Double?
)
