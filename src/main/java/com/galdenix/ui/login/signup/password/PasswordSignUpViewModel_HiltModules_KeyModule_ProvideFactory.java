/*
 * Supplies the KeyModule string to Dagger through one shared factory object. get and the static
 * provide both return KeyModule.provide(), passed through checkNotNullFromProvides, which throws
 * if the module method returns null.
 */
package com.galdenix.ui.login.signup.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordSignUpViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder means INSTANCE is built when create() first reads it, and JVM class
  // initialization runs that only once.
  private static final class InstanceHolder {
    private static final PasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
