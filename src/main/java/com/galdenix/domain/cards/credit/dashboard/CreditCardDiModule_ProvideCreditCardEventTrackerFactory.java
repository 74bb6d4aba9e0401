/*
 * Hands out the CreditCardTrackerMapper that the CreditCardDiModule singleton returns, despite the
 * event-tracker method name. The module method needs no inputs, so one shared factory serves all
 * callers.
 */
package com.galdenix.domain.cards.credit.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardDiModule_ProvideCreditCardEventTrackerFactory implements Factory<CreditCardTrackerMapper> {
  @Override
  public CreditCardTrackerMapper get() {
    return provideCreditCardEventTracker();
  }

  public static CreditCardDiModule_ProvideCreditCardEventTrackerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardTrackerMapper provideCreditCardEventTracker() {
    return Preconditions.checkNotNullFromProvides(CreditCardDiModule.INSTANCE.provideCreditCardEventTracker());
  }

  /**
   * The JVM initialises this holder once, on the first create() call, so create() always returns
   * one shared instance.
   */
  private static final class InstanceHolder {
    private static final CreditCardDiModule_ProvideCreditCardEventTrackerFactory INSTANCE = new CreditCardDiModule_ProvideCreditCardEventTrackerFactory();
  }
}
