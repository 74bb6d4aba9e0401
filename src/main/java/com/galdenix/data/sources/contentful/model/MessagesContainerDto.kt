/*
 * Holds message texts that Gson maps from the JSON keys named in the annotations; every field is
 * nullable, so a key missing from the payload reads as null.
 */
package com.galdenix.data.sources.contentful.model

import com.google.gson.annotations.SerializedName

data class MessagesContainerDto(
    @SerializedName("bitsProtect") val bitsProtect: String?,
    @SerializedName("lockedUserPayNowTitle") val lockedUserPayNowTitle: String?,
    @SerializedName("lockedUserPayNowText") val lockedUserPayNowText: String?,
    @SerializedName("whyMyCardFrozen") val whyMyCardFrozen: String?,
    @SerializedName("bitsProtectDescription") val bitsProtectDescription: String?
)
