/*
 * Holds a nullable access token, so callers must handle its absence.
 */
package com.galdenix.data.sources.user.remote.response

data class RegistrationResponse(
    val accessToken: String?,
)
