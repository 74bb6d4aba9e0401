/*
 * Holds a link-token payload; SerializedName maps three snake_case JSON keys onto camelCase
 * properties, and expiration matches by its own name.
 */
package com.galdenix.data.sources.rent_reporting.remote.response

import com.google.gson.annotations.SerializedName

data class CreateLinkTokenData(
    val expiration: String,
    @SerializedName("link_token")
    val linkToken: String,
    @SerializedName("request_id")
    val requestId: String,
    @SerializedName("status_code")
    val statusCode: Int
)
