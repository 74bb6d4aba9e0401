package com.galdenix.data.sources.bits_store.remote.requests

/**
 * code is sent as the request body of verifyCode.
 */
data class VerifyCodeParam(
    val code: String
)
