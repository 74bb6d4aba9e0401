/*
 * Holds the nullable access token from a sign-in reply.
 */
package com.galdenix.data.sources.user.remote.response

data class SignInResponse(
    val accessToken: String?
)
