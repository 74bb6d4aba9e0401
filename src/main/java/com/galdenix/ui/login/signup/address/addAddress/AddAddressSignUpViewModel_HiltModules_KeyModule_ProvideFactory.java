/*
 * Exposes the KeyModule class-name string as a Factory<String>. get() and the static provide()
 * both call KeyModule.provide() and fail through checkNotNullFromProvides if it returns null.
 * create() returns one shared instance, held in a nested holder class that is initialized on first
 * access.
 */
package com.galdenix.ui.login.signup.address.addAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddAddressSignUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
