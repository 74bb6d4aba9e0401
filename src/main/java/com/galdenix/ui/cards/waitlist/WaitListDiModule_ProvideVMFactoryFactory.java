/*
 * Wraps WaitListDiModule.provideVMFactory so that Dagger can supply a ViewModelFactory for
 * WaitListBinder. The module receives the binder provider itself rather than an already built
 * binder.
 */
package com.galdenix.ui.cards.waitlist;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WaitListDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<WaitListBinder>> {
  private final Provider<WaitListBinder> providerProvider;

  public WaitListDiModule_ProvideVMFactoryFactory(Provider<WaitListBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<WaitListBinder> get() {
    // The Provider is passed on unresolved, so this call creates no WaitListBinder; a null result
    // from the module makes provideVMFactory throw.
    return provideVMFactory(providerProvider);
  }

  public static WaitListDiModule_ProvideVMFactoryFactory create(
      Provider<WaitListBinder> providerProvider) {
    return new WaitListDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<WaitListBinder> provideVMFactory(
      Provider<WaitListBinder> provider) {
    return Preconditions.checkNotNullFromProvides(WaitListDiModule.INSTANCE.provideVMFactory(provider));
  }
}
