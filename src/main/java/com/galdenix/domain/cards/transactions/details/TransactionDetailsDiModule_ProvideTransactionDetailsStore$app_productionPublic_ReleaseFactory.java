/*
 * Supplies TransactionDetailsStore objects. get() resolves a TransactionDetailsStoreFactory from
 * the held Provider and passes it to the TransactionDetailsDiModule singleton. A caller that
 * already has a store factory can call the static provide method instead and reach the same module
 * method and null check.
 */
package com.galdenix.domain.cards.transactions.details;

import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionDetailsDiModule_ProvideTransactionDetailsStore$app_productionPublic_ReleaseFactory implements Factory<TransactionDetailsStore> {
  /**
   * Untouched until get(), so the store factory is not needed when this object is constructed.
   */
  private final Provider<TransactionDetailsStoreFactory> factoryProvider;

  public TransactionDetailsDiModule_ProvideTransactionDetailsStore$app_productionPublic_ReleaseFactory(
      Provider<TransactionDetailsStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TransactionDetailsStore get() {
    // Each call performs a new lookup and a new module call.
    return provideTransactionDetailsStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static TransactionDetailsDiModule_ProvideTransactionDetailsStore$app_productionPublic_ReleaseFactory create(
      Provider<TransactionDetailsStoreFactory> factoryProvider) {
    return new TransactionDetailsDiModule_ProvideTransactionDetailsStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static TransactionDetailsStore provideTransactionDetailsStore$app_productionPublic_Release(
      TransactionDetailsStoreFactory factory) {
    // A null from the module becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(TransactionDetailsDiModule.INSTANCE.provideTransactionDetailsStore$app_productionPublic_Release(factory));
  }
}
