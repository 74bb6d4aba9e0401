/*
 * Supplies a WalletLocalStore made from a single WalletDao by DataDiModule.INSTANCE. get()
 * resolves the DAO each time and delegates to the static method, which makes the module call and
 * the null check.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.new_payment.local.WalletDao;
import com.galdenix.domain.repository.newPayment.WalletLocalStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideWalletLocalStore$app_productionPublic_ReleaseFactory implements Factory<WalletLocalStore> {
  /**
   * The only dependency. It is resolved on every get() call, not at construction.
   */
  private final Provider<WalletDao> daoProvider;

  public DataDiModule_ProvideWalletLocalStore$app_productionPublic_ReleaseFactory(
      Provider<WalletDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public WalletLocalStore get() {
    // No store is kept here, so repeated calls reach the module again.
    return provideWalletLocalStore$app_productionPublic_Release(daoProvider.get());
  }

  public static DataDiModule_ProvideWalletLocalStore$app_productionPublic_ReleaseFactory create(
      Provider<WalletDao> daoProvider) {
    return new DataDiModule_ProvideWalletLocalStore$app_productionPublic_ReleaseFactory(daoProvider);
  }

  public static WalletLocalStore provideWalletLocalStore$app_productionPublic_Release(
      WalletDao dao) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideWalletLocalStore$app_productionPublic_Release(dao));
  }
}
