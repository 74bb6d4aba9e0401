/*
 * Pairs a nullable token with a nullable password.
 */
package com.galdenix.data.sources.user.remote.requests

data class CreatePasswordParams(
    val token: String?,
    val password: String?
)
