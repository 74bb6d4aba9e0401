/*
 * Supplies the TransactionLocalSource interface, backed by a TransactionDao and a
 * DispatchersProvider, through DataDiModule.INSTANCE. Callers see only the interface type, and the
 * module decides which implementation is built from the two inputs that get() resolves.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao;
import com.galdenix.domain.repository.speedbot.TransactionLocalSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideTransactionsLocalSource$app_productionPublic_ReleaseFactory implements Factory<TransactionLocalSource> {
  /**
   * The DAO and dispatcher providers are kept unresolved until get() is called.
   */
  private final Provider<TransactionDao> daoProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideTransactionsLocalSource$app_productionPublic_ReleaseFactory(
      Provider<TransactionDao> daoProvider, Provider<DispatchersProvider> dispatchersProvider) {
    this.daoProvider = daoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public TransactionLocalSource get() {
    // Both providers are queried again on each call, the DAO first. Nothing is cached in the
    // factory.
    return provideTransactionsLocalSource$app_productionPublic_Release(daoProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideTransactionsLocalSource$app_productionPublic_ReleaseFactory create(
      Provider<TransactionDao> daoProvider, Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideTransactionsLocalSource$app_productionPublic_ReleaseFactory(daoProvider, dispatchersProvider);
  }

  public static TransactionLocalSource provideTransactionsLocalSource$app_productionPublic_Release(
      TransactionDao dao, DispatchersProvider dispatchers) {
    // Rejects a null result from the module with a NullPointerException, so the source handed out
    // is never null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideTransactionsLocalSource$app_productionPublic_Release(dao, dispatchers));
  }
}
