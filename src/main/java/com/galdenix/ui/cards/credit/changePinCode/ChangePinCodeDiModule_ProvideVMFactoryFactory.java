/*
 * Supplies a ViewModelFactory for ChangePinCodeBottomSheetBinder by delegating to the
 * provideVMFactory method of the ChangePinCodeDiModule singleton.
 */
package com.galdenix.ui.cards.credit.changePinCode;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePinCodeDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ChangePinCodeBottomSheetBinder>> {
  private final Provider<ChangePinCodeBottomSheetBinder> providerProvider;

  public ChangePinCodeDiModule_ProvideVMFactoryFactory(
      Provider<ChangePinCodeBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ChangePinCodeBottomSheetBinder> get() {
    // Unlike the mapper factories, this passes on the binder provider itself rather than a
    // resolved binder. The module's factory can therefore obtain binders later, when it needs
    // them.
    return provideVMFactory(providerProvider);
  }

  public static ChangePinCodeDiModule_ProvideVMFactoryFactory create(
      Provider<ChangePinCodeBottomSheetBinder> providerProvider) {
    return new ChangePinCodeDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ChangePinCodeBottomSheetBinder> provideVMFactory(
      Provider<ChangePinCodeBottomSheetBinder> provider) {
    // A null return from the module method fails here with a NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(ChangePinCodeDiModule.INSTANCE.provideVMFactory(provider));
  }
}
