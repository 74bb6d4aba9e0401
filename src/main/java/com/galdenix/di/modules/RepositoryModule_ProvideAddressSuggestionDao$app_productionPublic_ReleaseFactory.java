/*
 * Supplies AddressSuggestionDao from the app database. get() fetches an AppDatabase from
 * dbProvider and passes it to the static method, which asks RepositoryModule for the DAO. A null
 * result throws NullPointerException. The factory stores nothing, so each call goes back to the
 * module with whatever database the provider returns.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.address.local.AddressSuggestionDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAddressSuggestionDao$app_productionPublic_ReleaseFactory implements Factory<AddressSuggestionDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideAddressSuggestionDao$app_productionPublic_ReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AddressSuggestionDao get() {
    return provideAddressSuggestionDao$app_productionPublic_Release(dbProvider.get());
  }

  public static RepositoryModule_ProvideAddressSuggestionDao$app_productionPublic_ReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideAddressSuggestionDao$app_productionPublic_ReleaseFactory(dbProvider);
  }

  /**
   * Static, so the graph can call the module directly with a database it already holds.
   */
  public static AddressSuggestionDao provideAddressSuggestionDao$app_productionPublic_Release(
      AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAddressSuggestionDao$app_productionPublic_Release(db));
  }
}
