/*
 * Supplies the KeyModule string to Dagger through one shared factory object. get and the static
 * provide both return KeyModule.provide(), passed through checkNotNullFromProvides, which throws
 * if the module method ever returns null.
 */
package com.galdenix.ui.login.signup.passwordConfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmPasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmPasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmPasswordSignUpViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder means INSTANCE is created when create() first reads it, and JVM class
  // initialization runs that step only once.
  private static final class InstanceHolder {
    private static final ConfirmPasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
