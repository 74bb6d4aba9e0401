/*
 * Exposes the KeyModule class-name string as a Factory<String>. get() and the static provide()
 * both call KeyModule.provide() and fail through checkNotNullFromProvides if the result is null.
 * create() returns one shared instance, held in a nested holder class that is initialized on first
 * access.
 */
package com.galdenix.ui.login.signup.addressConfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmAddressSignUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
