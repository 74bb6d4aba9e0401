/*
 * A transaction record read by Gson from JSON, one field per key.
 */
package com.galdenix.data.sources.rentReporting.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is non-null in Kotlin, but Gson fills fields by reflection, so a missing key can
 * still leave one null at runtime.
 */
data class RentReportingTransactionDto(
    @SerializedName("accountId")
    val accountId: String,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("categoryId")
    val categoryId: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("payee")
    val payee: String,
    @SerializedName("transactionId")
    val transactionId: String
)
