/*
 * Declares the single method through which a component fills the injectable fields of a
 * PhoneSignUpFragment.
 */
package com.galdenix.ui.login.signup.phone;

public interface PhoneSignUpFragment_GeneratedInjector {
  void injectPhoneSignUpFragment(PhoneSignUpFragment phoneSignUpFragment);
}
