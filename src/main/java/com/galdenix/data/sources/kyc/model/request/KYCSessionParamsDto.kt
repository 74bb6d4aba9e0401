/*
 * Request body for a KYC session, carrying only whether full KYC is required.
 */
package com.galdenix.data.sources.kyc.model.request

class KYCSessionParamsDto(val isFullKycRequired: Boolean)
