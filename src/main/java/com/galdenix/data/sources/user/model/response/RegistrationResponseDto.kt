/*
 * Registration reply holding only an access token, null if absent.
 */
package com.galdenix.data.sources.user.model.response

import com.google.gson.annotations.SerializedName

data class RegistrationResponseDto(
    @SerializedName("accessToken")
    val accessToken: String?
)
