/*
 * Supplies a ViewModelFactory for OffersBinder through OffersDiModule.INSTANCE. get passes the
 * stored binder provider, not a built binder, so the module's provideVMFactory decides when any
 * binder is created.
 */
package com.galdenix.ui.main.tabs.home.offers.list;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<OffersBinder>> {
  private final Provider<OffersBinder> providerProvider;

  public OffersDiModule_ProvideVMFactoryFactory(Provider<OffersBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<OffersBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static OffersDiModule_ProvideVMFactoryFactory create(
      Provider<OffersBinder> providerProvider) {
    return new OffersDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<OffersBinder> provideVMFactory(Provider<OffersBinder> provider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(OffersDiModule.INSTANCE.provideVMFactory(provider));
  }
}
