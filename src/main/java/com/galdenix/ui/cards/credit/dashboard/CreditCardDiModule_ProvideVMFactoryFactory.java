/*
 * Exposes CreditCardDiModule.provideVMFactory as a Factory of ViewModelFactory<CreditCardBinder>,
 * delegating through the module singleton INSTANCE.
 */
package com.galdenix.ui.cards.credit.dashboard;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditCardDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<CreditCardBinder>> {
  private final Provider<CreditCardBinder> providerProvider;

  public CreditCardDiModule_ProvideVMFactoryFactory(Provider<CreditCardBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<CreditCardBinder> get() {
    // The Provider is forwarded as is, so building the ViewModelFactory does not build a
    // CreditCardBinder. The binder is created only when the ViewModelFactory later calls get on
    // it.
    return provideVMFactory(providerProvider);
  }

  public static CreditCardDiModule_ProvideVMFactoryFactory create(
      Provider<CreditCardBinder> providerProvider) {
    return new CreditCardDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<CreditCardBinder> provideVMFactory(
      Provider<CreditCardBinder> provider) {
    // checkNotNullFromProvides turns a null from the module method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(CreditCardDiModule.INSTANCE.provideVMFactory(provider));
  }
}
