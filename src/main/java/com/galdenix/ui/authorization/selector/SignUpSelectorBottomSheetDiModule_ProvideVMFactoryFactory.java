/*
 * Wraps SignUpSelectorBottomSheetDiModule.provideVMFactory as a Dagger Factory that yields a
 * ViewModelFactory typed on SignUpSelectorBottomSheetBinder. The binder provider is stored and
 * forwarded as is, so this class never constructs a binder itself.
 */
package com.galdenix.ui.authorization.selector;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpSelectorBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SignUpSelectorBottomSheetBinder>> {
  private final Provider<SignUpSelectorBottomSheetBinder> providerProvider;

  public SignUpSelectorBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<SignUpSelectorBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SignUpSelectorBottomSheetBinder> get() {
    // providerProvider is handed over unresolved, leaving any binder creation to the returned
    // ViewModelFactory.
    return provideVMFactory(providerProvider);
  }

  public static SignUpSelectorBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<SignUpSelectorBottomSheetBinder> providerProvider) {
    return new SignUpSelectorBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SignUpSelectorBottomSheetBinder> provideVMFactory(
      Provider<SignUpSelectorBottomSheetBinder> provider) {
    // Throws NullPointerException if the module returns null, so a missing factory fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(SignUpSelectorBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
