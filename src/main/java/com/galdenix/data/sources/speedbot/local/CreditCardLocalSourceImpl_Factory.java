/*
 * Dagger factory that builds CreditCardLocalSourceImpl from a CreditCardDao and a
 * DispatchersProvider, each taken from its own Provider when an instance is requested.
 */
package com.galdenix.data.sources.speedbot.local;

import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreditCardLocalSourceImpl_Factory implements Factory<CreditCardLocalSourceImpl> {
  private final Provider<CreditCardDao> creditCardDaoProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public CreditCardLocalSourceImpl_Factory(Provider<CreditCardDao> creditCardDaoProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.creditCardDaoProvider = creditCardDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CreditCardLocalSourceImpl get() {
    // Each call asks both providers again and builds a new instance; whether the DAO and
    // dispatchers are shared depends on how those providers are scoped.
    return newInstance(creditCardDaoProvider.get(), dispatchersProvider.get());
  }

  public static CreditCardLocalSourceImpl_Factory create(
      Provider<CreditCardDao> creditCardDaoProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new CreditCardLocalSourceImpl_Factory(creditCardDaoProvider, dispatchersProvider);
  }

  // Builds the object directly from dependencies already in hand, without going through any
  // provider.
  public static CreditCardLocalSourceImpl newInstance(CreditCardDao creditCardDao,
      DispatchersProvider dispatchersProvider) {
    return new CreditCardLocalSourceImpl(creditCardDao, dispatchersProvider);
  }
}
