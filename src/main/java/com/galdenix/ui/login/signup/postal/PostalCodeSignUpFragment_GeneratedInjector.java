/*
 * Declares the single method through which a component fills the injectable fields of a
 * PostalCodeSignUpFragment.
 */
package com.galdenix.ui.login.signup.postal;

public interface PostalCodeSignUpFragment_GeneratedInjector {
  void injectPostalCodeSignUpFragment(PostalCodeSignUpFragment postalCodeSignUpFragment);
}
