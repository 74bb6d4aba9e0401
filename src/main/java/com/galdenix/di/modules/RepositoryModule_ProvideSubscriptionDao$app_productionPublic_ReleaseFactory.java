/*
 * Supplies a SubscriptionDao to the Dagger graph. get() pulls an AppDatabase from dbProvider and
 * passes it to the static provide method, which asks RepositoryModule.INSTANCE for the DAO. Code
 * that already holds a database can call the static method directly. Either path rejects a null
 * result.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.pocket.local.SubscriptionDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSubscriptionDao$app_productionPublic_ReleaseFactory implements Factory<SubscriptionDao> {
  /**
   * Resolved on every get() call, so this factory caches nothing itself. Any reuse of the database
   * comes from how dbProvider is scoped.
   */
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideSubscriptionDao$app_productionPublic_ReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SubscriptionDao get() {
    return provideSubscriptionDao$app_productionPublic_Release(dbProvider.get());
  }

  public static RepositoryModule_ProvideSubscriptionDao$app_productionPublic_ReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideSubscriptionDao$app_productionPublic_ReleaseFactory(dbProvider);
  }

  public static SubscriptionDao provideSubscriptionDao$app_productionPublic_Release(
      AppDatabase db) {
    // checkNotNullFromProvides throws instead of handing a null DAO to whatever depends on it.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSubscriptionDao$app_productionPublic_Release(db));
  }
}
