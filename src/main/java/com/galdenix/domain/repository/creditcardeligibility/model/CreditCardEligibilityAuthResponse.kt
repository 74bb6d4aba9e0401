/*
 * Wraps a CreditCardEligibilityAuthData under a single data property.
 */
package com.galdenix.domain.repository.creditcardeligibility.model

data class CreditCardEligibilityAuthResponse(val data: CreditCardEligibilityAuthData)
