/*
 * Exposes a parameterless session call that wraps token data or a Throwable failure in AppResult.
 */
package com.galdenix.domain.repository.kyc

import com.galdenix.data.AppResult

interface KYCRepository {
    suspend fun session(): AppResult<KYCAccessTokenResponseData, Throwable>
}
