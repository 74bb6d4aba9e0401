/*
 * Pairs an optional access token with a flag saying whether KYC is required.
 */
package com.galdenix.domain.repository.kyc

data class KYCAccessTokenResponseData(val accessToken: String?, val isKycRequired: Boolean)
