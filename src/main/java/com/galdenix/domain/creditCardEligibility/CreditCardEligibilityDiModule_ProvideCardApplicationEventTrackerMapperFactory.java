/*
 * Exposes the CreditCardEligibilityEventTrackerMapper returned by the
 * CreditCardEligibilityDiModule singleton. It has no dependencies, so every caller of create()
 * shares one factory instance.
 */
package com.galdenix.domain.creditCardEligibility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardEligibilityDiModule_ProvideCardApplicationEventTrackerMapperFactory implements Factory<CreditCardEligibilityEventTrackerMapper> {
  @Override
  public CreditCardEligibilityEventTrackerMapper get() {
    return provideCardApplicationEventTrackerMapper();
  }

  public static CreditCardEligibilityDiModule_ProvideCardApplicationEventTrackerMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardEligibilityEventTrackerMapper provideCardApplicationEventTrackerMapper() {
    // The module is called on every request, and a null result is rejected with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(CreditCardEligibilityDiModule.INSTANCE.provideCardApplicationEventTrackerMapper());
  }

  /**
   * The JVM builds INSTANCE once, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final CreditCardEligibilityDiModule_ProvideCardApplicationEventTrackerMapperFactory INSTANCE = new CreditCardEligibilityDiModule_ProvideCardApplicationEventTrackerMapperFactory();
  }
}
