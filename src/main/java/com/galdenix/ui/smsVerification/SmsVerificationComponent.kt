/*
 * Empty component type that the builder returns and the fragment reads through a Hilt entry point.
 */
package com.galdenix.ui.smsVerification

interface SmsVerificationComponent {
}
