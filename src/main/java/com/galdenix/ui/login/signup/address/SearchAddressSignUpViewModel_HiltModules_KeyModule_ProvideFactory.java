/*
 * Exposes KeyModule.provide as a Factory of String, shared as one instance.
 */
package com.galdenix.ui.login.signup.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; for the fixed string shown it
    // passes the value through unchanged.
    return Preconditions.checkNotNullFromProvides(SearchAddressSignUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create call, which yields one stateless instance
   * without locking.
   */
  private static final class InstanceHolder {
    private static final SearchAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
