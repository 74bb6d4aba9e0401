/*
 * Supplies a ViewModelFactory for CreditCardEligibilityBinder by handing the module a provider of
 * binders instead of a finished binder.
 */
package com.galdenix.ui.creditCardEligibility;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditCardEligibilityDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<CreditCardEligibilityBinder>> {
  private final Provider<CreditCardEligibilityBinder> providerProvider;

  public CreditCardEligibilityDiModule_ProvideVMFactoryFactory(
      Provider<CreditCardEligibilityBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<CreditCardEligibilityBinder> get() {
    // Passes the provider itself rather than calling get() on it, so this method builds no binder
    // of its own.
    return provideVMFactory(providerProvider);
  }

  public static CreditCardEligibilityDiModule_ProvideVMFactoryFactory create(
      Provider<CreditCardEligibilityBinder> providerProvider) {
    return new CreditCardEligibilityDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<CreditCardEligibilityBinder> provideVMFactory(
      Provider<CreditCardEligibilityBinder> provider) {
    // A null result from the module's provideVMFactory raises an error instead of being returned.
    return Preconditions.checkNotNullFromProvides(CreditCardEligibilityDiModule.INSTANCE.provideVMFactory(provider));
  }
}
