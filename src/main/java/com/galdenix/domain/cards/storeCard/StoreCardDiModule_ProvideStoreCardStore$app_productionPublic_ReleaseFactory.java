/*
 * Produces a StoreCardStore by handing a StoreCardStoreFactory to StoreCardDiModule. The factory
 * provider is kept from construction and resolved only when get() runs. The store is then built
 * from that factory on every call.
 */
package com.galdenix.domain.cards.storeCard;

import com.galdenix.domain.cards.storeCard.store.StoreCardStore;
import com.galdenix.domain.cards.storeCard.store.StoreCardStoreFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreCardDiModule_ProvideStoreCardStore$app_productionPublic_ReleaseFactory implements Factory<StoreCardStore> {
  private final Provider<StoreCardStoreFactory> factoryProvider;

  public StoreCardDiModule_ProvideStoreCardStore$app_productionPublic_ReleaseFactory(
      Provider<StoreCardStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StoreCardStore get() {
    // The factory provider is resolved before the module is invoked, so any failure in building
    // StoreCardStoreFactory surfaces here before store creation starts.
    return provideStoreCardStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static StoreCardDiModule_ProvideStoreCardStore$app_productionPublic_ReleaseFactory create(
      Provider<StoreCardStoreFactory> factoryProvider) {
    return new StoreCardDiModule_ProvideStoreCardStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static StoreCardStore provideStoreCardStore$app_productionPublic_Release(
      StoreCardStoreFactory factory) {
    // A null store from the module makes checkNotNullFromProvides throw instead of returning null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(StoreCardDiModule.INSTANCE.provideStoreCardStore$app_productionPublic_Release(factory));
  }
}
