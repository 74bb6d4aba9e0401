/*
 * Pairs a nullable email and password for a sign-in request.
 */
package com.galdenix.data.sources.user.remote.requests

data class SignInParams (
    val email: String?,
    val password: String?
)
