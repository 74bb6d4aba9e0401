/*
 * Supplies WalletLocalStoreImpl objects for injection. Each get asks the WalletDao provider for a
 * dao and passes it through newInstance.
 */
package com.galdenix.data.sources.newPayment.local;

import com.galdenix.data.sources.new_payment.local.WalletDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletLocalStoreImpl_Factory implements Factory<WalletLocalStoreImpl> {
  private final Provider<WalletDao> daoProvider;

  public WalletLocalStoreImpl_Factory(Provider<WalletDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public WalletLocalStoreImpl get() {
    return newInstance(daoProvider.get());
  }

  public static WalletLocalStoreImpl_Factory create(Provider<WalletDao> daoProvider) {
    return new WalletLocalStoreImpl_Factory(daoProvider);
  }

  public static WalletLocalStoreImpl newInstance(WalletDao dao) {
    return new WalletLocalStoreImpl(dao);
  }
}
