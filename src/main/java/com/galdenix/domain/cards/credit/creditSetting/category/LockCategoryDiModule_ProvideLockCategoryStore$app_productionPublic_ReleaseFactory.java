/*
 * Delivers LockCategoryStore instances on demand. Each get() asks the held Provider for a
 * LockCategoryStoreFactory, passes it to the provide method of the LockCategoryDiModule singleton
 * and returns the checked result. The static provide method does the same step for callers that
 * already have the store factory.
 */
package com.galdenix.domain.cards.credit.creditSetting.category;

import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockCategoryDiModule_ProvideLockCategoryStore$app_productionPublic_ReleaseFactory implements Factory<LockCategoryStore> {
  private final Provider<LockCategoryStoreFactory> factoryProvider;

  public LockCategoryDiModule_ProvideLockCategoryStore$app_productionPublic_ReleaseFactory(
      Provider<LockCategoryStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LockCategoryStore get() {
    // No instance is kept between calls, so whether callers share one store depends on what the
    // provider and the module return.
    return provideLockCategoryStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static LockCategoryDiModule_ProvideLockCategoryStore$app_productionPublic_ReleaseFactory create(
      Provider<LockCategoryStoreFactory> factoryProvider) {
    return new LockCategoryDiModule_ProvideLockCategoryStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static LockCategoryStore provideLockCategoryStore$app_productionPublic_Release(
      LockCategoryStoreFactory factory) {
    // checkNotNullFromProvides rejects a null return with NullPointerException.
    return Preconditions.checkNotNullFromProvides(LockCategoryDiModule.INSTANCE.provideLockCategoryStore$app_productionPublic_Release(factory));
  }
}
