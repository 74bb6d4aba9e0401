/*
 * Declares the single method that fills the fields of an AddAddressSignUpFragment.
 */
package com.galdenix.ui.login.signup.address.addAddress;

public interface AddAddressSignUpFragment_GeneratedInjector {
  void injectAddAddressSignUpFragment(AddAddressSignUpFragment addAddressSignUpFragment);
}
