/*
 * Holds a non-null flag telling whether the SMS code was verified.
 */
package com.galdenix.data.sources.user.remote.response

data class VerifySignUpSmsCodeResponse(
    val verified: Boolean
)
