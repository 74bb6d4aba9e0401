/*
 * Supplies a ViewModelFactory for TransactionsBinder. It hands
 * TransactionsDiModule.provideVMFactory the binder provider itself, not a binder it has already
 * resolved.
 */
package com.galdenix.ui.cards.transactions;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<TransactionsBinder>> {
  private final Provider<TransactionsBinder> providerProvider;

  public TransactionsDiModule_ProvideVMFactoryFactory(
      Provider<TransactionsBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<TransactionsBinder> get() {
    // The provider is passed on unresolved, so no binder is built at this point. The returned
    // factory can ask for binders later, as often as it calls get(). A null result from the module
    // is rejected with a NullPointerException.
    return provideVMFactory(providerProvider);
  }

  public static TransactionsDiModule_ProvideVMFactoryFactory create(
      Provider<TransactionsBinder> providerProvider) {
    return new TransactionsDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<TransactionsBinder> provideVMFactory(
      Provider<TransactionsBinder> provider) {
    return Preconditions.checkNotNullFromProvides(TransactionsDiModule.INSTANCE.provideVMFactory(provider));
  }
}
