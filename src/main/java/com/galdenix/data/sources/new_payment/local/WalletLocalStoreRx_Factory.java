/*
 * Supplies WalletLocalStoreRx objects for injection. Each get asks the WalletDao provider for a
 * dao and passes it through newInstance to build a new store.
 */
package com.galdenix.data.sources.new_payment.local;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletLocalStoreRx_Factory implements Factory<WalletLocalStoreRx> {
  private final Provider<WalletDao> walletDaoProvider;

  public WalletLocalStoreRx_Factory(Provider<WalletDao> walletDaoProvider) {
    this.walletDaoProvider = walletDaoProvider;
  }

  @Override
  public WalletLocalStoreRx get() {
    // Shares the WalletDao type with WalletLocalStoreImpl_Factory.
    return newInstance(walletDaoProvider.get());
  }

  public static WalletLocalStoreRx_Factory create(Provider<WalletDao> walletDaoProvider) {
    return new WalletLocalStoreRx_Factory(walletDaoProvider);
  }

  public static WalletLocalStoreRx newInstance(WalletDao walletDao) {
    return new WalletLocalStoreRx(walletDao);
  }
}
