/*
 * Gson mapping of the subscription-update reply, holding only a status string.
 */
package com.galdenix.data.sources.pocket.model.response

import com.google.gson.annotations.SerializedName

data class UpdateSubscriptionResponseDto(
    @SerializedName("status")
    val status: String
)
