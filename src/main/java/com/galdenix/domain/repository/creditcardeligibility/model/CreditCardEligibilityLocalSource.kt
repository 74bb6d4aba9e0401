/*
 * Describes local storage for the eligibility flow, where auth data and the eligibility id are
 * cached and read separately, and only the id can be cleared.
 */
package com.galdenix.domain.repository.creditcardeligibility.model

interface CreditCardEligibilityLocalSource {

    suspend fun getEligibilityAuthData(): CreditCardEligibilityAuthData?

    suspend fun cacheEligibilityAuthData(value: CreditCardEligibilityAuthData)

    suspend fun getEligibilityId(): String?

    suspend fun cacheEligibilityId(value: String)

    suspend fun clearEligibilityId()
}
