package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

/**
 * The session calls of UserApi send only the email and the aggregator that brought the user.
 */
data class UpdateRegistrationSessionParamDto(
    @SerializedName("email")
    val email: String?,
    @SerializedName("aggregator")
    val aggregator: String?,
    @SerializedName("aggregatorUid")
    val aggregatorUid: String?
)
