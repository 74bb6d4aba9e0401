/*
 * Declares the remote contract for the eligibility flow: an auth call that maps request DTOs to a
 * response DTO, and a step update sent for an eligibility id.
 */
package com.galdenix.domain.repository.creditcardeligibility

import com.galdenix.data.sources.creditcardeligibility.model.request.CreditCardEligibilityAuthParamsDto
import com.galdenix.data.sources.creditcardeligibility.model.request.CreditCardEligibilityStepDto
import com.galdenix.data.sources.creditcardeligibility.model.response.CreditCardEligibilityAuthResponseDto

interface CreditCardEligibilityRemoteSource {
    suspend fun auth(params: CreditCardEligibilityAuthParamsDto): CreditCardEligibilityAuthResponseDto
    /**
     * The id is passed in explicitly here, while the repository's version takes only the step.
     */
    suspend fun updateEligibilityStep(id: String, params: CreditCardEligibilityStepDto)
}
