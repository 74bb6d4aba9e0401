/*
 * Declares the single method that Hilt's component implements to inject this fragment's fields.
 */
package com.galdenix.ui.login.signup.sms_verification;

public interface SmsVerificationSignUpFragment_GeneratedInjector {
  void injectSmsVerificationSignUpFragment(SmsVerificationSignUpFragment smsVerificationSignUpFragment);
}
