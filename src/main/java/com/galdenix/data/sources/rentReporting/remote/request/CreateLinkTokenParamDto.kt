/*
 * Holds the redirect URI and user id sent as the body of both token calls.
 */
package com.galdenix.data.sources.rentReporting.remote.request

import com.google.gson.annotations.SerializedName

data class CreateLinkTokenParamDto(
    @SerializedName("redirectUri") val redirectUri: String,
    @SerializedName("userId") val userId: String,
)
