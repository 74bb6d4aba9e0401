/*
 * Hilt entry point that hands the fragment a binder provider from its component.
 */
package com.galdenix.ui.smsVerification

import javax.inject.Provider

interface SmsVerificationEntryPoint {
    val binder: Provider<SmsVerificationBinder>
}
