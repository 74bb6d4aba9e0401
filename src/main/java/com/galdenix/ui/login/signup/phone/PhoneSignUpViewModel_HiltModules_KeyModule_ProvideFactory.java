package com.galdenix.ui.login.signup.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the key string from KeyModule as a Factory backed by one shared instance. provide()
 * passes the module's value through Preconditions.checkNotNullFromProvides, which throws if the
 * provider method returned null. get() simply delegates to provide().
 */
public final class PhoneSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneSignUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes a class once, on first use, so the shared factory is built only when
   * create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PhoneSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
