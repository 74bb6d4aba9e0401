/*
 * Describes one card transaction from the API: amount, ids, status, type and creation time are
 * required, while provider, metadata, decline reason, description and update date may be missing.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction

import com.galdenix.data.sources.speedbot.remote.response.card.transaction.meta.MerchantMetadataDto
import com.google.gson.annotations.SerializedName

/**
 * Gson can still leave the non-null properties null when the server omits their keys, since it
 * does not call this constructor.
 */
data class TransactionDto(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("cardId")
    val cardId: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("dateUpdate")
    val dateUpdate: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("provider")
    val provider: ProviderDto?,
    @SerializedName("status")
    val status: String,
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("declineReason")
    val declineReason: String?,
    @SerializedName("metadata")
    val metadata: List<MerchantMetadataDto>?,
)
