/*
 * Supplies a ViewModelFactory for ConfirmationBottomSheetBinder by passing the binder provider
 * itself, unresolved, to the module's provideVMFactory method.
 */
package com.galdenix.ui.main.tabs.home.confirmation;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ConfirmationBottomSheetBinder>> {
  private final Provider<ConfirmationBottomSheetBinder> providerProvider;

  public ConfirmationBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<ConfirmationBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ConfirmationBottomSheetBinder> get() {
    // The provider is passed as is rather than through get(), so this call creates no binder.
    // Creating one is left to whatever the returned factory does with the provider.
    return provideVMFactory(providerProvider);
  }

  public static ConfirmationBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<ConfirmationBottomSheetBinder> providerProvider) {
    return new ConfirmationBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ConfirmationBottomSheetBinder> provideVMFactory(
      Provider<ConfirmationBottomSheetBinder> provider) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(ConfirmationBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
