/*
 * Connects UpgradePlanBottomSheetDiModule to the injection graph for UpgradePlanBottomSheetStore.
 * Only a provider of UpgradePlanBottomSheetStoreFactory is held. Each get() resolves it and
 * forwards the factory to the static provide method, which calls the module on its singleton
 * INSTANCE and lets no null store through.
 */
package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet;

import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<UpgradePlanBottomSheetStore> {
  /**
   * Final, so the provider chosen at construction serves every later get().
   */
  private final Provider<UpgradePlanBottomSheetStoreFactory> factoryProvider;

  public UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<UpgradePlanBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UpgradePlanBottomSheetStore get() {
    return provideUpgradePlanBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<UpgradePlanBottomSheetStoreFactory> factoryProvider) {
    return new UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Static, so a caller with its own factory can build the store without a Provider; the null
   * check throws NullPointerException on a null return.
   */
  public static UpgradePlanBottomSheetStore provideUpgradePlanBottomSheetStore$app_productionPublic_Release(
      UpgradePlanBottomSheetStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(UpgradePlanBottomSheetDiModule.INSTANCE.provideUpgradePlanBottomSheetStore$app_productionPublic_Release(factory));
  }
}
