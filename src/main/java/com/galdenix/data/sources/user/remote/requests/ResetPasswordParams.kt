/*
 * Carries one nullable email for a password reset request.
 */
package com.galdenix.data.sources.user.remote.requests

data class ResetPasswordParams (
    val email: String?
)
