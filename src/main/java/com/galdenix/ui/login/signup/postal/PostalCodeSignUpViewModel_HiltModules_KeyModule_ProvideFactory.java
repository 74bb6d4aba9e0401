package com.galdenix.ui.login.signup.postal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the key string from KeyModule as a Factory backed by one shared instance. provide()
 * checks the module's value with Preconditions.checkNotNullFromProvides, which throws if the
 * provider method returned null. get() just delegates to provide().
 */
public final class PostalCodeSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostalCodeSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostalCodeSignUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM runs class initialization once, on first access, so the single factory is created only
   * when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PostalCodeSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostalCodeSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
