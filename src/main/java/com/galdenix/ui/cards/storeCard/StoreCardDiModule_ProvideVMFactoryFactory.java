/*
 * Exposes the ViewModelFactory for StoreCardBinder that StoreCardDiModule builds. The module
 * method receives a Provider rather than a binder.
 */
package com.galdenix.ui.cards.storeCard;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreCardDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<StoreCardBinder>> {
  private final Provider<StoreCardBinder> providerProvider;

  public StoreCardDiModule_ProvideVMFactoryFactory(
      Provider<StoreCardBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<StoreCardBinder> get() {
    // The Provider field is passed on unresolved rather than by calling get on it, so the module
    // method decides when, or whether, a binder is obtained.
    return provideVMFactory(providerProvider);
  }

  public static StoreCardDiModule_ProvideVMFactoryFactory create(
      Provider<StoreCardBinder> providerProvider) {
    return new StoreCardDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<StoreCardBinder> provideVMFactory(
      Provider<StoreCardBinder> provider) {
    // A null result from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(StoreCardDiModule.INSTANCE.provideVMFactory(provider));
  }
}
