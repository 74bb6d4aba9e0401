/*
 * Returns the WaitListEventTrackerMapper supplied by the WaitListDiModule singleton. The module
 * method takes no arguments, so create() hands every caller one shared factory.
 */
package com.galdenix.domain.cards.waitlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaitListDiModule_ProvideWaitListEventTracker$app_productionPublic_ReleaseFactory implements Factory<WaitListEventTrackerMapper> {
  @Override
  public WaitListEventTrackerMapper get() {
    return provideWaitListEventTracker$app_productionPublic_Release();
  }

  public static WaitListDiModule_ProvideWaitListEventTracker$app_productionPublic_ReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaitListEventTrackerMapper provideWaitListEventTracker$app_productionPublic_Release() {
    // Runs the module method on each call and rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(WaitListDiModule.INSTANCE.provideWaitListEventTracker$app_productionPublic_Release());
  }

  /**
   * The JVM initialises this holder on first access, so the shared instance is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final WaitListDiModule_ProvideWaitListEventTracker$app_productionPublic_ReleaseFactory INSTANCE = new WaitListDiModule_ProvideWaitListEventTracker$app_productionPublic_ReleaseFactory();
  }
}
