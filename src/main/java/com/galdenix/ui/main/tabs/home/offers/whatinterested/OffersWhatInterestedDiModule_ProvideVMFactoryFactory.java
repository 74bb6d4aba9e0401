/*
 * Lets Dagger supply a ViewModelFactory for OffersWhatInterestedBinder. It passes the binder
 * provider, unresolved, into OffersWhatInterestedDiModule.provideVMFactory, so binders are created
 * only when that factory later calls the provider. The module's result is checked for null before
 * it is returned.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersWhatInterestedDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<OffersWhatInterestedBinder>> {
  private final Provider<OffersWhatInterestedBinder> providerProvider;

  public OffersWhatInterestedDiModule_ProvideVMFactoryFactory(
      Provider<OffersWhatInterestedBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<OffersWhatInterestedBinder> get() {
    // No binder is built here; only the provider is forwarded.
    return provideVMFactory(providerProvider);
  }

  public static OffersWhatInterestedDiModule_ProvideVMFactoryFactory create(
      Provider<OffersWhatInterestedBinder> providerProvider) {
    return new OffersWhatInterestedDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<OffersWhatInterestedBinder> provideVMFactory(
      Provider<OffersWhatInterestedBinder> provider) {
    // checkNotNullFromProvides turns a null return from the module method into an immediate
    // exception.
    return Preconditions.checkNotNullFromProvides(OffersWhatInterestedDiModule.INSTANCE.provideVMFactory(provider));
  }
}
