/*
 * Pairs a required identifier with a required token as one immutable value.
 */
package com.galdenix.data.sources.user.remote.requests

data class VerifyCodeParams(
    val identifier: String,
    val token: String
)
