/*
 * Supplies a ViewModelFactory for PinCodeBottomSheetBinder by passing the binder provider,
 * unresolved, to provideVMFactory on PinCodeBottomSheetDiModule.INSTANCE. No binder is built here;
 * building one is left to the returned factory.
 */
package com.galdenix.ui.cards.credit.pinCode;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinCodeBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<PinCodeBottomSheetBinder>> {
  private final Provider<PinCodeBottomSheetBinder> providerProvider;

  public PinCodeBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<PinCodeBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  /**
   * Each call goes back to the module method, and this factory keeps no cached result.
   */
  @Override
  public ViewModelFactory<PinCodeBottomSheetBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static PinCodeBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<PinCodeBottomSheetBinder> providerProvider) {
    return new PinCodeBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<PinCodeBottomSheetBinder> provideVMFactory(
      Provider<PinCodeBottomSheetBinder> provider) {
    return Preconditions.checkNotNullFromProvides(PinCodeBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
