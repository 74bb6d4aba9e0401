/*
 * Request body for sendSmsCode, holding only the verification method string.
 */
package com.galdenix.data.sources.bits_store.remote.requests

data class SendSmsCodeParam(
    val verificationMethod: String
)
