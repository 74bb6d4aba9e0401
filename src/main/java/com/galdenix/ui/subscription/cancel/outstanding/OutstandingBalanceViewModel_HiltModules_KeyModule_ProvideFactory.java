/*
 * Exposes the key string from KeyModule.provide as a Factory. The create method returns one shared
 * instance held in a lazily loaded holder class. Each get or provide call invokes the module
 * method again and rejects a null result through Dagger's not-null precondition.
 */
package com.galdenix.ui.subscription.cancel.outstanding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutstandingBalanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OutstandingBalanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OutstandingBalanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OutstandingBalanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutstandingBalanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
