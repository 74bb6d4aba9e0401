/*
 * Supplies a ViewModelFactory for OffersGetStartedBinder by calling
 * OffersGetStartedDiModule.INSTANCE. get passes the stored binder provider itself, not a binder,
 * to provideVMFactory. No binder is built here; when binders are obtained is left to the module's
 * method and to the factory it returns.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersGetStartedDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<OffersGetStartedBinder>> {
  private final Provider<OffersGetStartedBinder> providerProvider;

  public OffersGetStartedDiModule_ProvideVMFactoryFactory(
      Provider<OffersGetStartedBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<OffersGetStartedBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static OffersGetStartedDiModule_ProvideVMFactoryFactory create(
      Provider<OffersGetStartedBinder> providerProvider) {
    return new OffersGetStartedDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<OffersGetStartedBinder> provideVMFactory(
      Provider<OffersGetStartedBinder> provider) {
    // A null result from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(OffersGetStartedDiModule.INSTANCE.provideVMFactory(provider));
  }
}
