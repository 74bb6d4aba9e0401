/*
 * Supplies PocketDao from the app database. get() fetches an AppDatabase from dbProvider and
 * passes it to the static method, which asks RepositoryModule for the DAO. Every get() repeats
 * this, because the factory holds only the provider.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.pocket.local.PocketDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePocketDao$app_productionPublic_ReleaseFactory implements Factory<PocketDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvidePocketDao$app_productionPublic_ReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PocketDao get() {
    return providePocketDao$app_productionPublic_Release(dbProvider.get());
  }

  public static RepositoryModule_ProvidePocketDao$app_productionPublic_ReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvidePocketDao$app_productionPublic_ReleaseFactory(dbProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException at this point.
   */
  public static PocketDao providePocketDao$app_productionPublic_Release(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePocketDao$app_productionPublic_Release(db));
  }
}
