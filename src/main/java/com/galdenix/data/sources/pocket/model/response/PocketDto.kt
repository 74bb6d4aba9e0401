/*
 * Gson mapping of a single pocket; only accountNumber and sortCode are nullable, and status and
 * type stay as raw strings rather than parsed values.
 */
package com.galdenix.data.sources.pocket.model.response

import com.google.gson.annotations.SerializedName

data class PocketDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("balance")
    val balance: Double,
    @SerializedName("name")
    val name: String,
    @SerializedName("sortCode")
    val sortCode: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("url")
    val url: String
)
