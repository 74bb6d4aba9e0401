/*
 * Defines a javax.inject scope annotation whose BINARY retention keeps it in compiled classes but
 * hides it from reflection.
 */
package com.galdenix.ui.smsVerification

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SmsVerificationScope
