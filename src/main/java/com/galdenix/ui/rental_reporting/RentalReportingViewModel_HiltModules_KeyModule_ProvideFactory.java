/*
 * Exposes the view model's key string as a Dagger Factory. One shared instance is created on first
 * use through the holder class. provide() delegates to KeyModule.provide() and throws if that
 * returns null.
 */
package com.galdenix.ui.rental_reporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentalReportingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentalReportingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RentalReportingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialisation creates INSTANCE only when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final RentalReportingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentalReportingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
