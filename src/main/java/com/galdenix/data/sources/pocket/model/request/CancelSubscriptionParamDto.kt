/*
 * Gson-mapped object with one field, written under the JSON key reason.
 */
package com.galdenix.data.sources.pocket.model.request

import com.google.gson.annotations.SerializedName

data class CancelSubscriptionParamDto(
    @SerializedName("reason")
    val reason: String
)
