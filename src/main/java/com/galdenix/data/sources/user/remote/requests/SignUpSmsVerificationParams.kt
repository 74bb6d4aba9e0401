/*
 * Request body pairing an identifier with the phone number to verify at sign-up.
 */
package com.galdenix.data.sources.user.remote.requests

data class SignUpSmsVerificationParams(
    val identifier: String,
    val phoneNumber: String
)
