/*
 * Carries the verificationMethod string; with no SerializedName, Gson matches the JSON key to the
 * property name.
 */
package com.galdenix.data.sources.user.model.response.phone

data class VerificationDto constructor(
    val verificationMethod: String,
)
