/*
 * Makes OffersWhatInterestedStore injectable. The class holds one provider of
 * OffersWhatInterestedStoreFactory. On each get() it resolves the provider and delegates to
 * OffersWhatInterestedDiModule's provide function on its singleton INSTANCE. The returned store
 * must not be null, or checkNotNullFromProvides throws.
 */
package com.galdenix.domain.main.tabs.home.offers.whatinterested;

import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersWhatInterestedDiModule_ProvideOffersWhatInterestedStore$app_productionPublic_ReleaseFactory implements Factory<OffersWhatInterestedStore> {
  /**
   * Set once by the constructor and never reassigned, as the final modifier guarantees.
   */
  private final Provider<OffersWhatInterestedStoreFactory> factoryProvider;

  public OffersWhatInterestedDiModule_ProvideOffersWhatInterestedStore$app_productionPublic_ReleaseFactory(
      Provider<OffersWhatInterestedStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OffersWhatInterestedStore get() {
    return provideOffersWhatInterestedStore$app_productionPublic_Release(factoryProvider.get());
  }

  /**
   * Builds a new wrapper around the given provider on every call, just as the constructor does.
   */
  public static OffersWhatInterestedDiModule_ProvideOffersWhatInterestedStore$app_productionPublic_ReleaseFactory create(
      Provider<OffersWhatInterestedStoreFactory> factoryProvider) {
    return new OffersWhatInterestedDiModule_ProvideOffersWhatInterestedStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Usable without an instance when a factory is already available.
   */
  public static OffersWhatInterestedStore provideOffersWhatInterestedStore$app_productionPublic_Release(
      OffersWhatInterestedStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(OffersWhatInterestedDiModule.INSTANCE.provideOffersWhatInterestedStore$app_productionPublic_Release(factory));
  }
}
