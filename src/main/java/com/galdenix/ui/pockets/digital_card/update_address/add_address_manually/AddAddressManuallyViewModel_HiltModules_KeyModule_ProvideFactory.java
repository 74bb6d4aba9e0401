/*
 * Supplies KeyModule's key string as a Dagger Factory, with one shared instance created lazily by
 * the InstanceHolder holder class. provide() passes the module's result through
 * checkNotNullFromProvides, so a null would raise an exception instead of being injected.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAddressManuallyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAddressManuallyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddAddressManuallyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddAddressManuallyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAddressManuallyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
