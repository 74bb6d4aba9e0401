/*
 * Holds only an eligibility status, without the auth data's token or id.
 */
package com.galdenix.domain.repository.creditcardeligibility.model

data class CreditCardEligibilityData(val status: CreditCardEligibilityStatus)
