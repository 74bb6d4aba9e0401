/*
 * Provides CreditCardsTypesStore to the injection graph by resolving a
 * CreditCardsTypesStoreFactory from the held provider and forwarding it to
 * CreditCardsTypesDiModule's provide function, reached through the Kotlin object's INSTANCE field.
 * The returned store is checked for null before it leaves this class.
 */
package com.galdenix.domain.main.tabs.home.offers.creditcardtypes;

import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, so the graph can use this wherever a Provider of CreditCardsTypesStore is
 * expected.
 */
public final class CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory implements Factory<CreditCardsTypesStore> {
  private final Provider<CreditCardsTypesStoreFactory> factoryProvider;

  public CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory(
      Provider<CreditCardsTypesStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CreditCardsTypesStore get() {
    return provideCreditCardsTypesStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory create(
      Provider<CreditCardsTypesStoreFactory> factoryProvider) {
    return new CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * The factory argument is already resolved here; a null store from the module throws
   * NullPointerException instead of being injected.
   */
  public static CreditCardsTypesStore provideCreditCardsTypesStore$app_productionPublic_Release(
      CreditCardsTypesStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(CreditCardsTypesDiModule.INSTANCE.provideCreditCardsTypesStore$app_productionPublic_Release(factory));
  }
}
