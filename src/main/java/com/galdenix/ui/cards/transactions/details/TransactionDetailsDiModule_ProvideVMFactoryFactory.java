/*
 * Supplies a ViewModelFactory for TransactionDetailsBinder. It passes
 * TransactionDetailsDiModule.provideVMFactory the binder provider rather than a binder that has
 * already been built.
 */
package com.galdenix.ui.cards.transactions.details;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailsDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<TransactionDetailsBinder>> {
  private final Provider<TransactionDetailsBinder> providerProvider;

  public TransactionDetailsDiModule_ProvideVMFactoryFactory(
      Provider<TransactionDetailsBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<TransactionDetailsBinder> get() {
    // Because the provider is not resolved here, calling get() creates no binder. The returned
    // factory decides when and how often binders are obtained. A null factory from the module is
    // rejected with a NullPointerException.
    return provideVMFactory(providerProvider);
  }

  public static TransactionDetailsDiModule_ProvideVMFactoryFactory create(
      Provider<TransactionDetailsBinder> providerProvider) {
    return new TransactionDetailsDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<TransactionDetailsBinder> provideVMFactory(
      Provider<TransactionDetailsBinder> provider) {
    return Preconditions.checkNotNullFromProvides(TransactionDetailsDiModule.INSTANCE.provideVMFactory(provider));
  }
}
