/*
 * Exposes KeyModule's key string as a Dagger Factory held in one lazily created shared instance.
 * provide() passes the module's result through checkNotNullFromProvides, so a null would raise an
 * exception.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
