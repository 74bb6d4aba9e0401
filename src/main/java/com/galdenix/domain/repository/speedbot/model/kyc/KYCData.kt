/*
 * KYC payload defaulting to an empty token and a not-required flag.
 */
package com.galdenix.domain.repository.speedbot.model.kyc

data class KYCData(
    val accessToken:String = "",
    val isKycRequired: Boolean = false
)
