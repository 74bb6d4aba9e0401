/*
 * Supplies a ViewModelFactory for TooltipsBottomSheetBinder by giving
 * TooltipsBottomSheetDiModule.provideVMFactory the binder provider itself rather than a binder.
 */
package com.galdenix.ui.tooltips;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipsBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<TooltipsBottomSheetBinder>> {
  private final Provider<TooltipsBottomSheetBinder> providerProvider;

  public TooltipsBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<TooltipsBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<TooltipsBottomSheetBinder> get() {
    // The provider field is passed unresolved, so building a binder is left to the returned
    // factory. A get call here creates no binder, and each call makes a fresh call into the
    // module.
    return provideVMFactory(providerProvider);
  }

  public static TooltipsBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<TooltipsBottomSheetBinder> providerProvider) {
    return new TooltipsBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<TooltipsBottomSheetBinder> provideVMFactory(
      Provider<TooltipsBottomSheetBinder> provider) {
    // Throws NullPointerException if the module returns null instead of a factory.
    return Preconditions.checkNotNullFromProvides(TooltipsBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
