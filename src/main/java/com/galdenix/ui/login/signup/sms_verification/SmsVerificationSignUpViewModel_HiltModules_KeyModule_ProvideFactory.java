/*
 * Exposes KeyModule's key string as a Dagger factory and rejects a null result through
 * checkNotNullFromProvides. The factory holds no state, so create always returns the one instance
 * in InstanceHolder. The JVM initializes that holder only on its first access.
 */
package com.galdenix.ui.login.signup.sms_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsVerificationSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsVerificationSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsVerificationSignUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmsVerificationSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsVerificationSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
