/*
 * Merchant and currency details nested under a transaction; every field is nullable, so keys
 * absent from the JSON simply stay null.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction

import com.google.gson.annotations.SerializedName

data class ProviderDto(
    @SerializedName("Merch_Name")
    val merchName: String?,
    @SerializedName("Txn_CCy")
    val transactionCurrency: String?,
    @SerializedName("Bill_Ccy")
    val billCurrency: String?,
    @SerializedName("Txn_Amt")
    val transactionAmount: Double?,
    @SerializedName("Merch_ID_DE42")
    val merchantId: String?,
)
