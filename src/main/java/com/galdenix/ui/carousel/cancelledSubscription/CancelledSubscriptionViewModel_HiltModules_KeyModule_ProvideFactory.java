/*
 * Serves the view model's key string through Dagger's Factory. create() returns one shared
 * instance held lazily in InstanceHolder, and each get() delegates to KeyModule.provide.
 * checkNotNullFromProvides throws if that method ever returns null.
 */
package com.galdenix.ui.carousel.cancelledSubscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelledSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelledSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CancelledSubscriptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CancelledSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelledSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
