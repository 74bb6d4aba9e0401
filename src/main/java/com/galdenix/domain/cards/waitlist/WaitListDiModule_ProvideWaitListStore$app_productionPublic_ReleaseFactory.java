/*
 * Provides WaitListStore objects: get() takes a WaitListStoreFactory from the held Provider and
 * passes it to the WaitListDiModule singleton, returning the module's result after a null check.
 * The static provide method is that second step alone, for callers already holding a store
 * factory.
 */
package com.galdenix.domain.cards.waitlist;

import com.galdenix.domain.cards.waitlist.store.WaitListStore;
import com.galdenix.domain.cards.waitlist.store.WaitListStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WaitListDiModule_ProvideWaitListStore$app_productionPublic_ReleaseFactory implements Factory<WaitListStore> {
  /**
   * Read lazily, once per get() call.
   */
  private final Provider<WaitListStoreFactory> factoryProvider;

  public WaitListDiModule_ProvideWaitListStore$app_productionPublic_ReleaseFactory(
      Provider<WaitListStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WaitListStore get() {
    return provideWaitListStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static WaitListDiModule_ProvideWaitListStore$app_productionPublic_ReleaseFactory create(
      Provider<WaitListStoreFactory> factoryProvider) {
    return new WaitListDiModule_ProvideWaitListStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static WaitListStore provideWaitListStore$app_productionPublic_Release(
      WaitListStoreFactory factory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(WaitListDiModule.INSTANCE.provideWaitListStore$app_productionPublic_Release(factory));
  }
}
