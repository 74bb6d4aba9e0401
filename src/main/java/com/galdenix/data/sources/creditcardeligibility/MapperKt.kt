/*
 * Converts credit card eligibility auth models between the domain layer and the data layer.
 * Outgoing params become a request DTO. Incoming response DTOs are mapped by delegating to the
 * data mapper, which turns the raw status string into a CreditCardEligibilityStatus.
 */
package com.galdenix.data.sources.creditcardeligibility

import com.galdenix.data.sources.creditcardeligibility.model.request.CreditCardEligibilityAuthParamsDto
import com.galdenix.data.sources.creditcardeligibility.model.response.CreditCardEligibilityAuthDataDto
import com.galdenix.data.sources.creditcardeligibility.model.response.CreditCardEligibilityAuthResponseDto
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthData
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthParams
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthResponse
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityStatus

/**
 * Copies only email and birthdate into the request DTO.
 */
internal fun CreditCardEligibilityAuthParams.mapToData(): CreditCardEligibilityAuthParamsDto {
    return CreditCardEligibilityAuthParamsDto(
        email = this.email,
        birthdate = this.birthdate,
    )
}

/**
 * The domain response wraps nothing but the mapped data.
 */
internal fun CreditCardEligibilityAuthResponseDto.mapToDomain(): CreditCardEligibilityAuthResponse {
    return CreditCardEligibilityAuthResponse(data.mapToDomain())
}

internal fun CreditCardEligibilityAuthDataDto.mapToDomain(): CreditCardEligibilityAuthData {
    return CreditCardEligibilityAuthData(
        accessToken = this.accessToken,
        eligibilityId = this.eligibilityId,
        status = this.status.mapToEligibilityStatus()
    )
}

/**
 * The match is exact and case-sensitive. For example, "DONE" gives DONE, null gives STARTED, and
 * "done" or any other unlisted string gives NOT_STARTED. So a missing status and an unknown status
 * lead to different results.
 */
private fun String?.mapToEligibilityStatus(): CreditCardEligibilityStatus {
    return when (this) {
        "DONE" -> CreditCardEligibilityStatus.DONE
        null -> CreditCardEligibilityStatus.STARTED
        "PREAPPROVED" -> CreditCardEligibilityStatus.FINISHED_PRE_APPROVED
        "NOT_PREAPPROVED" -> CreditCardEligibilityStatus.FINISHED_NOT_PRE_APPROVED
        "GRADUATED_FROM_WAITLIST" -> CreditCardEligibilityStatus.GRADUATED_FROM_WAIT_LIST
        else -> CreditCardEligibilityStatus.NOT_STARTED
    }
}
