/*
 * Supplies the class-name string from ProgressSignUpViewModel_HiltModules.KeyModule, using one
 * shared factory object kept in a lazily loaded holder class.
 */
package com.galdenix.ui.login.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProgressSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProgressSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Reads the module's string again on every call and raises an error if it is null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProgressSignUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProgressSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
