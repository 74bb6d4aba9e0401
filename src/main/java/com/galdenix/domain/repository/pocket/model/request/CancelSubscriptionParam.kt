package com.galdenix.domain.repository.pocket.model.request

import com.google.gson.annotations.SerializedName

/**
 * The Rx payment API sends this class itself as the request body.
 */
data class CancelSubscriptionParam(
    @SerializedName("reason")
    val reason: String
)
