/*
 * Supplies the StoreCardEventTrackerMapper built by StoreCardDiModule as a Dagger Factory with no
 * dependencies. Callers share one factory object from create(), and each get() calls the module
 * again, so reuse of the mapper depends on the module.
 */
package com.galdenix.domain.cards.storeCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCardDiModule_ProvideStoreCardEventTrackerMapper$app_productionPublic_ReleaseFactory implements Factory<StoreCardEventTrackerMapper> {
  @Override
  public StoreCardEventTrackerMapper get() {
    return provideStoreCardEventTrackerMapper$app_productionPublic_Release();
  }

  public static StoreCardDiModule_ProvideStoreCardEventTrackerMapper$app_productionPublic_ReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static StoreCardEventTrackerMapper provideStoreCardEventTrackerMapper$app_productionPublic_Release(
      ) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing mapper fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(StoreCardDiModule.INSTANCE.provideStoreCardEventTrackerMapper$app_productionPublic_Release());
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first touched, which happens in
   * create(), and creates it exactly once.
   */
  private static final class InstanceHolder {
    private static final StoreCardDiModule_ProvideStoreCardEventTrackerMapper$app_productionPublic_ReleaseFactory INSTANCE = new StoreCardDiModule_ProvideStoreCardEventTrackerMapper$app_productionPublic_ReleaseFactory();
  }
}
