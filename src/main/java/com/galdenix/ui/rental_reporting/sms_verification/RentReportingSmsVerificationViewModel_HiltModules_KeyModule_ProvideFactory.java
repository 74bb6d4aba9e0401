/*
 * Wraps the sms verification view model's key string in a Factory. get and provide both call
 * KeyModule.provide, and checkNotNullFromProvides turns a null return into an exception instead of
 * passing it on.
 */
package com.galdenix.ui.rental_reporting.sms_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RentReportingSmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentReportingSmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // There is no per-factory state, so every create call returns the same singleton.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RentReportingSmsVerificationViewModel_HiltModules.KeyModule.provide());
  }

  // The singleton is built lazily when create first reads this holder, relying on the JVM's
  // thread-safe class initialization.
  private static final class InstanceHolder {
    private static final RentReportingSmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentReportingSmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
