/*
 * Carries the nullable access token from a completed-registration reply.
 */
package com.galdenix.data.sources.user.remote.response

data class CompleteRegistrationResponse(
    val accessToken: String?,
)
