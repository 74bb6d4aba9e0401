/*
 * Turns a Provider of TransactionsStoreFactory into TransactionsStore objects. The Provider is
 * consulted only when get() runs, and its store factory goes to the TransactionsDiModule
 * singleton. The module's result is null-checked before it is returned. The static create() makes
 * a new wrapper every time it is called.
 */
package com.galdenix.domain.cards.transactions;

import com.galdenix.domain.cards.transactions.store.TransactionsStore;
import com.galdenix.domain.cards.transactions.store.TransactionsStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionsDiModule_ProvideTransactionsStore$app_productionPublic_ReleaseFactory implements Factory<TransactionsStore> {
  private final Provider<TransactionsStoreFactory> factoryProvider;

  public TransactionsDiModule_ProvideTransactionsStore$app_productionPublic_ReleaseFactory(
      Provider<TransactionsStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TransactionsStore get() {
    // No store is cached, so repeated calls repeat the lookup and the module call.
    return provideTransactionsStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static TransactionsDiModule_ProvideTransactionsStore$app_productionPublic_ReleaseFactory create(
      Provider<TransactionsStoreFactory> factoryProvider) {
    return new TransactionsDiModule_ProvideTransactionsStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static TransactionsStore provideTransactionsStore$app_productionPublic_Release(
      TransactionsStoreFactory factory) {
    // Throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(TransactionsDiModule.INSTANCE.provideTransactionsStore$app_productionPublic_Release(factory));
  }
}
