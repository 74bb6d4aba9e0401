/*
 * Builds a CreditCardEligibilityStore, even though the methods are named for a promo store. get()
 * resolves a CreditCardEligibilityStoreFactory from the held Provider and hands it to the
 * CreditCardEligibilityDiModule singleton. The static provide method does the same for callers
 * that already hold a store factory.
 */
package com.galdenix.domain.creditCardEligibility;

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditCardEligibilityDiModule_ProvidePromoStore$app_productionPublic_ReleaseFactory implements Factory<CreditCardEligibilityStore> {
  /**
   * Not read in the constructor, so the store factory is resolved later, per request.
   */
  private final Provider<CreditCardEligibilityStoreFactory> factoryProvider;

  public CreditCardEligibilityDiModule_ProvidePromoStore$app_productionPublic_ReleaseFactory(
      Provider<CreditCardEligibilityStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CreditCardEligibilityStore get() {
    return providePromoStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static CreditCardEligibilityDiModule_ProvidePromoStore$app_productionPublic_ReleaseFactory create(
      Provider<CreditCardEligibilityStoreFactory> factoryProvider) {
    return new CreditCardEligibilityDiModule_ProvidePromoStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static CreditCardEligibilityStore providePromoStore$app_productionPublic_Release(
      CreditCardEligibilityStoreFactory factory) {
    // A null result from the module becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(CreditCardEligibilityDiModule.INSTANCE.providePromoStore$app_productionPublic_Release(factory));
  }
}
