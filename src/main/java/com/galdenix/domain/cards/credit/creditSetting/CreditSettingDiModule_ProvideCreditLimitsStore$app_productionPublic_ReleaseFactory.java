/*
 * Builds a CreditSettingStore, even though its methods are named for credit limits. It fetches a
 * CreditSettingStoreFactory from a Provider when get() runs and hands it to the
 * CreditSettingDiModule singleton. The static create() wraps a provider in a new factory on every
 * call, while the static provide method skips the provider entirely.
 */
package com.galdenix.domain.cards.credit.creditSetting;

import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditSettingDiModule_ProvideCreditLimitsStore$app_productionPublic_ReleaseFactory implements Factory<CreditSettingStore> {
  /**
   * A null provider here is not caught until get() dereferences it.
   */
  private final Provider<CreditSettingStoreFactory> factoryProvider;

  public CreditSettingDiModule_ProvideCreditLimitsStore$app_productionPublic_ReleaseFactory(
      Provider<CreditSettingStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CreditSettingStore get() {
    return provideCreditLimitsStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static CreditSettingDiModule_ProvideCreditLimitsStore$app_productionPublic_ReleaseFactory create(
      Provider<CreditSettingStoreFactory> factoryProvider) {
    return new CreditSettingDiModule_ProvideCreditLimitsStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static CreditSettingStore provideCreditLimitsStore$app_productionPublic_Release(
      CreditSettingStoreFactory factory) {
    // A null result from the module becomes a NullPointerException here rather than a null store.
    return Preconditions.checkNotNullFromProvides(CreditSettingDiModule.INSTANCE.provideCreditLimitsStore$app_productionPublic_Release(factory));
  }
}
