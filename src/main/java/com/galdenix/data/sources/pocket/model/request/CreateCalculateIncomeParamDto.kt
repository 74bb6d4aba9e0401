/*
 * Carries nullable expenses, income and planId values for Gson; by default Gson leaves null fields
 * out of the JSON it writes.
 */
package com.galdenix.data.sources.pocket.model.request

import com.google.gson.annotations.SerializedName

data class CreateCalculateIncomeParamDto(
    @SerializedName("expenses")
    val expenses: Int?,
    @SerializedName("income")
    val income: Int?,
    @SerializedName("planId")
    val planId: String?
)
