/*
 * Link token request body holding a user id and a redirect URI.
 */
package com.galdenix.data.sources.rent_reporting.remote.requests

data class CreateLinkTokenParam(
    val redirectUri: String,
    val userId: String
)
