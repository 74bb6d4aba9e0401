/*
 * Supplies CreditCardDao from the app database. get() asks dbProvider for an AppDatabase and
 * passes it to the static method, which delegates to RepositoryModule. Every call repeats this,
 * because only the provider is kept.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.speedbot.local.CreditCardDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCreditCardDao$app_productionPublic_ReleaseFactory implements Factory<CreditCardDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideCreditCardDao$app_productionPublic_ReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CreditCardDao get() {
    return provideCreditCardDao$app_productionPublic_Release(dbProvider.get());
  }

  public static RepositoryModule_ProvideCreditCardDao$app_productionPublic_ReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideCreditCardDao$app_productionPublic_ReleaseFactory(dbProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException instead of reaching callers.
   */
  public static CreditCardDao provideCreditCardDao$app_productionPublic_Release(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCreditCardDao$app_productionPublic_Release(db));
  }
}
