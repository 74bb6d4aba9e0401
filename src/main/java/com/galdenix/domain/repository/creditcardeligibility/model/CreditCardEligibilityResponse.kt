/*
 * Wraps the status-only CreditCardEligibilityData under a data property.
 */
package com.galdenix.domain.repository.creditcardeligibility.model

data class CreditCardEligibilityResponse(val data: CreditCardEligibilityData)
