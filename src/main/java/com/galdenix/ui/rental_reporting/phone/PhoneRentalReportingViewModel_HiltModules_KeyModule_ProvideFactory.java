/*
 * Exposes the view model's key string as a Factory. Both get and provide go through
 * KeyModule.provide, and checkNotNullFromProvides throws if that method ever returns null.
 */
package com.galdenix.ui.rental_reporting.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhoneRentalReportingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneRentalReportingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create always hands back the one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneRentalReportingViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder delays building INSTANCE until create first touches it. The JVM's class
  // initialization makes that single build thread-safe.
  private static final class InstanceHolder {
    private static final PhoneRentalReportingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneRentalReportingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
