/*
 * Supplies CreditCardStore objects: get() asks the held Provider for a CreditCardStoreFactory and
 * passes it to the CreditCardDiModule singleton. The static provide method does the same for
 * callers that already hold a store factory.
 */
package com.galdenix.domain.cards.credit.dashboard;

import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditCardDiModule_ProvideCreditCardStore$app_productionPublic_ReleaseFactory implements Factory<CreditCardStore> {
  /**
   * Stored as a Provider rather than a store factory so the lookup waits until a store is actually
   * requested.
   */
  private final Provider<CreditCardStoreFactory> factoryProvider;

  public CreditCardDiModule_ProvideCreditCardStore$app_productionPublic_ReleaseFactory(
      Provider<CreditCardStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CreditCardStore get() {
    // No caching: every call makes a new lookup and a new module call.
    return provideCreditCardStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static CreditCardDiModule_ProvideCreditCardStore$app_productionPublic_ReleaseFactory create(
      Provider<CreditCardStoreFactory> factoryProvider) {
    return new CreditCardDiModule_ProvideCreditCardStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static CreditCardStore provideCreditCardStore$app_productionPublic_Release(
      CreditCardStoreFactory factory) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CreditCardDiModule.INSTANCE.provideCreditCardStore$app_productionPublic_Release(factory));
  }
}
