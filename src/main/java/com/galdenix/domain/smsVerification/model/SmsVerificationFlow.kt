/*
 * Names the two verification flows, which SmsVerificationArgs parcels by name.
 */
package com.galdenix.domain.smsVerification.model

enum class SmsVerificationFlow {
  CreditCard,
  NewPhoneNumber,
}
