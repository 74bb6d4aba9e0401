/*
 * Supplies the CalculateAffordabilityViewModel key string from KeyModule.provide. The factory
 * holds no state, so create returns one shared instance kept in a nested holder class. The JVM
 * initializes that class once, on its first access.
 */
package com.galdenix.ui.subscription.affordability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalculateAffordabilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalculateAffordabilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalculateAffordabilityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CalculateAffordabilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculateAffordabilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
