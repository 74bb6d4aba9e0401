/*
 * Holds whether a code was verified and which verification method was used.
 */
package com.galdenix.data.sources.bits_store.remote.response

data class VerifyCodeResponse(
    val verified: Boolean,
    val verificationMethod: String,
)
