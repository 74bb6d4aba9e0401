/*
 * Maps a JSON object through Gson into three integers (income, expenses and amountLeft), an
 * isAffordable flag, and three strings: title, message1 and message2.
 */
package com.galdenix.data.sources.pocket.model.response

import com.google.gson.annotations.SerializedName

data class CalculateIncomeDto(
    @SerializedName("income")
    val income: Int,
    @SerializedName("expenses")
    val expenses: Int,
    @SerializedName("isAffordable")
    val isAffordable: Boolean,
    @SerializedName("amountLeft")
    val amountLeft: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("message1")
    val message1: String,
    @SerializedName("message2")
    val message2: String
)
