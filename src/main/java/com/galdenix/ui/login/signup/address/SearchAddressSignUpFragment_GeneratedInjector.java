/*
 * Lets the Hilt component inject the fields of a SearchAddressSignUpFragment.
 */
package com.galdenix.ui.login.signup.address;

public interface SearchAddressSignUpFragment_GeneratedInjector {
  void injectSearchAddressSignUpFragment(SearchAddressSignUpFragment unsafeCastedToSuperType);
}
