/*
 * Wraps PinCodeChangedBottomSheetDiModule.provideVMFactory as a Dagger Factory that yields a
 * ViewModelFactory for PinCodeChangedBottomSheetBinder.
 */
package com.galdenix.ui.cards.credit.pincodeChanged;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinCodeChangedBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<PinCodeChangedBottomSheetBinder>> {
  private final Provider<PinCodeChangedBottomSheetBinder> providerProvider;

  public PinCodeChangedBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<PinCodeChangedBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<PinCodeChangedBottomSheetBinder> get() {
    // The Provider itself is passed, not providerProvider.get(). The module therefore receives a
    // way to build binders on demand, and no binder is created by this call.
    return provideVMFactory(providerProvider);
  }

  public static PinCodeChangedBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<PinCodeChangedBottomSheetBinder> providerProvider) {
    return new PinCodeChangedBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<PinCodeChangedBottomSheetBinder> provideVMFactory(
      Provider<PinCodeChangedBottomSheetBinder> provider) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(PinCodeChangedBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
