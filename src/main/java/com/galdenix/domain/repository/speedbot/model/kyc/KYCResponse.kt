/*
 * KYC reply; data must be given, while error and status have defaults.
 */
package com.galdenix.domain.repository.speedbot.model.kyc

data class KYCResponse(
    val data: KYCData,
    val error: String? = null,
    val status: String = ""
)
