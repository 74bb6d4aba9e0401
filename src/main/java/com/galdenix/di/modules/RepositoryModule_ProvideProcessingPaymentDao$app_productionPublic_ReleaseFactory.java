/*
 * Supplies ProcessingPaymentDao from the app database. get() pulls an AppDatabase from dbProvider
 * and hands it to the static method, which delegates to RepositoryModule and rejects null. No DAO
 * is kept, so each call yields whatever the module returns for the current database.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.payment.local.ProcessingPaymentDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProcessingPaymentDao$app_productionPublic_ReleaseFactory implements Factory<ProcessingPaymentDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideProcessingPaymentDao$app_productionPublic_ReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProcessingPaymentDao get() {
    return provideProcessingPaymentDao$app_productionPublic_Release(dbProvider.get());
  }

  public static RepositoryModule_ProvideProcessingPaymentDao$app_productionPublic_ReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideProcessingPaymentDao$app_productionPublic_ReleaseFactory(dbProvider);
  }

  /**
   * Static, so it can be called with a database already in hand. A null result throws
   * NullPointerException.
   */
  public static ProcessingPaymentDao provideProcessingPaymentDao$app_productionPublic_Release(
      AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProcessingPaymentDao$app_productionPublic_Release(db));
  }
}
