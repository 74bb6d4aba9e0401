/*
 * Holds a merchant's postal address, read from JSON using the names in each SerializedName
 * annotation.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.transaction.meta

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so any part of the address may be absent.
 */
data class Address(
    @SerializedName("city") val city: String?,
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("line2") val line2: String?,
    @SerializedName("postalCode") val postalCode: String?,
    @SerializedName("countryName") val countryName: String?,
    @SerializedName("line1") val line1: String?,
)
