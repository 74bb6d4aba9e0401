/*
 * Supplies a ViewModelFactory for PartialPaymentsBottomSheetBinder by delegating to
 * provideVMFactory on the PartialPaymentsBottomSheetDiModule singleton. The binder provider itself
 * is handed over unresolved, so no binder is built here, and building one is left to the returned
 * factory.
 */
package com.galdenix.ui.cards.credit.partialpayments;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartialPaymentsBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<PartialPaymentsBottomSheetBinder>> {
  private final Provider<PartialPaymentsBottomSheetBinder> providerProvider;

  public PartialPaymentsBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<PartialPaymentsBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<PartialPaymentsBottomSheetBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static PartialPaymentsBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<PartialPaymentsBottomSheetBinder> providerProvider) {
    return new PartialPaymentsBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws if the module method returns null, instead of
   * passing null on to the injection site.
   */
  public static ViewModelFactory<PartialPaymentsBottomSheetBinder> provideVMFactory(
      Provider<PartialPaymentsBottomSheetBinder> provider) {
    return Preconditions.checkNotNullFromProvides(PartialPaymentsBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
