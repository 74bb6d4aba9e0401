/*
 * Exposes KeyModule's view-model key string as a Dagger factory. create returns one shared
 * instance from a holder class, and get delegates to provide.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentalReportingHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentalReportingHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails at
    // this call.
    return Preconditions.checkNotNullFromProvides(RentalReportingHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder only on first access to INSTANCE, which gives one shared
   * factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RentalReportingHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentalReportingHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
