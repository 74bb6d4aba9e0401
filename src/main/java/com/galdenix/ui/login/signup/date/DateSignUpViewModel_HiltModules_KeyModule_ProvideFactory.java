/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide. One shared,
 * stateless factory instance is kept in InstanceHolder.
 */
package com.galdenix.ui.login.signup.date;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DateSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DateSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a Dagger error if the module method returns null, so null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(DateSignUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the single instance until create first touches it, and class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final DateSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DateSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
