/*
 * Yields the WalletDao for injection. get() resolves the AppDatabase through dbProvider, and the
 * static provide method asks RepositoryModule.INSTANCE for the DAO and refuses a null answer.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.new_payment.local.WalletDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWalletDao$app_productionPublic_ReleaseFactory implements Factory<WalletDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideWalletDao$app_productionPublic_ReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WalletDao get() {
    // Each call goes through both the provider and the module, so caching, if any, lives upstream.
    return provideWalletDao$app_productionPublic_Release(dbProvider.get());
  }

  public static RepositoryModule_ProvideWalletDao$app_productionPublic_ReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideWalletDao$app_productionPublic_ReleaseFactory(dbProvider);
  }

  public static WalletDao provideWalletDao$app_productionPublic_Release(AppDatabase db) {
    // Usable without a Provider when a database instance is already at hand.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWalletDao$app_productionPublic_Release(db));
  }
}
