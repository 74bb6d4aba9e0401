/*
 * Carries the email and birthdate string sent to the auth call.
 */
package com.galdenix.domain.repository.creditcardeligibility.model

data class CreditCardEligibilityAuthParams(val email: String, val birthdate: String)
