/*
 * Supplies a ViewModelFactory for CreditCardsTypesBinder by handing the unresolved binder provider
 * to CreditCardsTypesDiModule's INSTANCE.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditCardsTypesDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<CreditCardsTypesBinder>> {
  private final Provider<CreditCardsTypesBinder> providerProvider;

  public CreditCardsTypesDiModule_ProvideVMFactoryFactory(
      Provider<CreditCardsTypesBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<CreditCardsTypesBinder> get() {
    // Passes the provider, not a binder, so calling get() on this factory does not itself create a
    // CreditCardsTypesBinder.
    return provideVMFactory(providerProvider);
  }

  public static CreditCardsTypesDiModule_ProvideVMFactoryFactory create(
      Provider<CreditCardsTypesBinder> providerProvider) {
    return new CreditCardsTypesDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<CreditCardsTypesBinder> provideVMFactory(
      Provider<CreditCardsTypesBinder> provider) {
    // If the module method returns null, an exception is thrown here instead of the null being
    // passed on.
    return Preconditions.checkNotNullFromProvides(CreditCardsTypesDiModule.INSTANCE.provideVMFactory(provider));
  }
}
