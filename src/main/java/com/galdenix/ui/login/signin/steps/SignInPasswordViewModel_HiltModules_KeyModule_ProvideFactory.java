/*
 * Supplies the password view-model key string from KeyModule as a Factory, using one shared,
 * lazily created instance.
 */
package com.galdenix.ui.login.signin.steps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, which the constant return in KeyModule never does.
    return Preconditions.checkNotNullFromProvides(SignInPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignInPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
