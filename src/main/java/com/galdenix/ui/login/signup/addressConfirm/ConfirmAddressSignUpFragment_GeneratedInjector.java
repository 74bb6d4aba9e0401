/*
 * Declares the single method that fills the fields of a ConfirmAddressSignUpFragment.
 */
package com.galdenix.ui.login.signup.addressConfirm;

public interface ConfirmAddressSignUpFragment_GeneratedInjector {
  void injectConfirmAddressSignUpFragment(ConfirmAddressSignUpFragment confirmAddressSignUpFragment);
}
