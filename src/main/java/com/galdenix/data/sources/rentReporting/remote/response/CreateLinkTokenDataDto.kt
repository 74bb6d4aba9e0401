/*
 * Payload of a link-token creation reply. Gson maps expiration by its property name and the other
 * fields by snake_case keys.
 */
package com.galdenix.data.sources.rentReporting.remote.response

import com.google.gson.annotations.SerializedName

data class CreateLinkTokenDataDto(
    val expiration: String,
    @SerializedName("link_token")
    val linkToken: String,
    @SerializedName("request_id")
    val requestId: String,
    @SerializedName("status_code")
    val statusCode: Int
)
