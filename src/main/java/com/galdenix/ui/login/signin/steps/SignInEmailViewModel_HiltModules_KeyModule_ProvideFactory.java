/*
 * Supplies the view-model key string from KeyModule as a Factory, using one shared, lazily created
 * instance.
 */
package com.galdenix.ui.login.signin.steps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, which the constant return in KeyModule never does.
    return Preconditions.checkNotNullFromProvides(SignInEmailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignInEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
