/*
 * Hands out the TransactionDao by fetching an AppDatabase from dbProvider and asking
 * RepositoryModule.INSTANCE to derive the DAO from it, with a non-null check on the way out.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTransactionsDao$app_productionPublic_ReleaseFactory implements Factory<TransactionDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideTransactionsDao$app_productionPublic_ReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionDao get() {
    // The database is fetched first and then the module is asked for the DAO. Nothing is kept
    // between calls.
    return provideTransactionsDao$app_productionPublic_Release(dbProvider.get());
  }

  public static RepositoryModule_ProvideTransactionsDao$app_productionPublic_ReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideTransactionsDao$app_productionPublic_ReleaseFactory(dbProvider);
  }

  public static TransactionDao provideTransactionsDao$app_productionPublic_Release(AppDatabase db) {
    // A null from the module throws here, so injected TransactionDao fields are never null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTransactionsDao$app_productionPublic_Release(db));
  }
}
