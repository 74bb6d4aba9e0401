/*
 * Exposes the ViewModelFactory for UpgradePlanBottomSheetBinder to Dagger. Both get() and the
 * static provideVMFactory delegate to the UpgradePlanBottomSheetDiModule singleton.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpgradePlanBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<UpgradePlanBottomSheetBinder>> {
  private final Provider<UpgradePlanBottomSheetBinder> providerProvider;

  public UpgradePlanBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<UpgradePlanBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<UpgradePlanBottomSheetBinder> get() {
    // The binder provider is handed over without being resolved, so calling get() here creates no
    // UpgradePlanBottomSheetBinder.
    return provideVMFactory(providerProvider);
  }

  public static UpgradePlanBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<UpgradePlanBottomSheetBinder> providerProvider) {
    return new UpgradePlanBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<UpgradePlanBottomSheetBinder> provideVMFactory(
      Provider<UpgradePlanBottomSheetBinder> provider) {
    // Wrapped in checkNotNullFromProvides, which throws rather than letting a null factory reach
    // callers.
    return Preconditions.checkNotNullFromProvides(UpgradePlanBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
