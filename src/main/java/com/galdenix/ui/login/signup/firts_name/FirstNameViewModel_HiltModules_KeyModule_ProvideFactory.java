/*
 * Exposes the FirstNameViewModel key string as a Factory. get() and provide() both call
 * KeyModule.provide() and reject a null result through the non-null check.
 */
package com.galdenix.ui.login.signup.firts_name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, which the holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FirstNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FirstNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
