/*
 * Exposes KeyModule's name string as a Dagger Factory. A single instance, kept in a holder class
 * that the JVM initializes on first access, is returned by every create call. Both get and provide
 * route through a null-checked call to KeyModule.provide.
 */
package com.galdenix.ui.login.signup.lastName;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LastNameSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LastNameSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result, so a null key stops here before reaching
    // the string set.
    return Preconditions.checkNotNullFromProvides(LastNameSignUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LastNameSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LastNameSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
