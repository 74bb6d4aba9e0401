/*
 * Provides the ViewModelFactory for SoftSearchBinder by calling provideVMFactory on
 * SoftSearchDiModule.INSTANCE.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SoftSearchDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SoftSearchBinder>> {
  private final Provider<SoftSearchBinder> providerProvider;

  public SoftSearchDiModule_ProvideVMFactoryFactory(Provider<SoftSearchBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SoftSearchBinder> get() {
    // The binder provider itself is passed, so no binder is built by this call, and the module
    // decides when to ask the provider for one.
    return provideVMFactory(providerProvider);
  }

  public static SoftSearchDiModule_ProvideVMFactoryFactory create(
      Provider<SoftSearchBinder> providerProvider) {
    return new SoftSearchDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SoftSearchBinder> provideVMFactory(
      Provider<SoftSearchBinder> provider) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(SoftSearchDiModule.INSTANCE.provideVMFactory(provider));
  }
}
