/*
 * Wraps the link-token payload with a status string and an optional error.
 */
package com.galdenix.data.sources.rentReporting.remote.response

data class CreateLinkTokenResponseDto(
    val status: String,
    val data: CreateLinkTokenDataDto,
    val error: ResponseErrorDto?
)
