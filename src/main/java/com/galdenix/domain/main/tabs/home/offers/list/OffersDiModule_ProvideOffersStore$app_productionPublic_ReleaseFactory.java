/*
 * Produces OffersStore for injection: get() pulls an OffersStoreFactory from the provider, hands
 * it to OffersDiModule's provide function and returns the store only after confirming it is not
 * null.
 */
package com.galdenix.domain.main.tabs.home.offers.list;

import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersDiModule_ProvideOffersStore$app_productionPublic_ReleaseFactory implements Factory<OffersStore> {
  private final Provider<OffersStoreFactory> factoryProvider;

  public OffersDiModule_ProvideOffersStore$app_productionPublic_ReleaseFactory(
      Provider<OffersStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OffersStore get() {
    // Nothing is memoized in this class, so two calls to get() run the module function twice.
    return provideOffersStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static OffersDiModule_ProvideOffersStore$app_productionPublic_ReleaseFactory create(
      Provider<OffersStoreFactory> factoryProvider) {
    return new OffersDiModule_ProvideOffersStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Callable directly with an existing factory, skipping the provider entirely.
   */
  public static OffersStore provideOffersStore$app_productionPublic_Release(
      OffersStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(OffersDiModule.INSTANCE.provideOffersStore$app_productionPublic_Release(factory));
  }
}
