/*
 * Wraps a link-token payload with a status string and an optional ResponseError.
 */
package com.galdenix.data.sources.rent_reporting.remote.response

import com.galdenix.data.model.ResponseError

data class CreateLinkTokenResponse(
    val status: String,
    val data: CreateLinkTokenData,
    val error: ResponseError?
)
