/*
 * Defines the domain contract for the eligibility flow, pairing locally held auth data and a
 * stored eligibility id with the remote auth and step-update calls. Remote results come back as
 * AppResult with a Throwable error, not as raw DTOs.
 */
package com.galdenix.domain.repository.creditcardeligibility

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthData
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthParams
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthResponse

interface CreditCardEligibilityRepository {
    suspend fun getAuthData(): CreditCardEligibilityAuthData?

    suspend fun getEligibilityId(): String?

    suspend fun saveEligibilityId(value: String)

    suspend fun clearEligibilityId()

    suspend fun auth(params: CreditCardEligibilityAuthParams): AppResult<CreditCardEligibilityAuthResponse, Throwable>

    /**
     * No id parameter, unlike the remote source's version.
     */
    suspend fun updateEligibilityStep(step: String): AppResult<Unit, Throwable>
}
