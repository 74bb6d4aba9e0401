/*
 * Supplies SpeedUserDao from the app database. get() takes an AppDatabase from dbProvider and
 * passes it to the static method, which asks RepositoryModule for the DAO. Each call repeats this,
 * because only the provider is stored.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSpeedUserDao$app_productionPublic_ReleaseFactory implements Factory<SpeedUserDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideSpeedUserDao$app_productionPublic_ReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SpeedUserDao get() {
    return provideSpeedUserDao$app_productionPublic_Release(dbProvider.get());
  }

  public static RepositoryModule_ProvideSpeedUserDao$app_productionPublic_ReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideSpeedUserDao$app_productionPublic_ReleaseFactory(dbProvider);
  }

  /**
   * A null module result throws NullPointerException instead of being injected.
   */
  public static SpeedUserDao provideSpeedUserDao$app_productionPublic_Release(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSpeedUserDao$app_productionPublic_Release(db));
  }
}
