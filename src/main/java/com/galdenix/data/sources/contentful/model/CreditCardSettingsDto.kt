/*
 * Holds the credit-card settings that Gson reads, mapping each JSON key to the property of the
 * same name through @SerializedName.
 */
package com.galdenix.data.sources.contentful.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because Gson leaves a property null when its key is missing from the
 * JSON.
 */
data class CreditCardSettingsDto(
    @SerializedName("whitelist")
    val whitelist: List<String>?,
    @SerializedName("whitelist2")
    val whitelist2: List<String>?,
    @SerializedName("whitelist3")
    val whitelist3: List<String>?,
    @SerializedName("bitsProtect")
    val bitsProtect: String?,
    @SerializedName("lockedUserPayNowTitle")
    val lockedUserPayNowTitle: String?,
    @SerializedName("lockedUserPayNowText")
    val lockedUserPayNowText: String?,
    @SerializedName("whyMyCardFrozen")
    val whyMyCardFrozen: String?,
)
