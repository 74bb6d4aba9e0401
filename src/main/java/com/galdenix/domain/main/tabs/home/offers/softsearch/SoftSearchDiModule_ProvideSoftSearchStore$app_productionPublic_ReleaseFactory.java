/*
 * Routes requests for SoftSearchStore through SoftSearchDiModule. A SoftSearchStoreFactory is
 * resolved from the stored provider and handed to the module's provide function. If the resulting
 * store is null, it is rejected with NullPointerException.
 */
package com.galdenix.domain.main.tabs.home.offers.softsearch;

import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SoftSearchDiModule_ProvideSoftSearchStore$app_productionPublic_ReleaseFactory implements Factory<SoftSearchStore> {
  /**
   * Deferred through Provider, so building this class does not build the factory.
   */
  private final Provider<SoftSearchStoreFactory> factoryProvider;

  public SoftSearchDiModule_ProvideSoftSearchStore$app_productionPublic_ReleaseFactory(
      Provider<SoftSearchStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SoftSearchStore get() {
    // Runs the full chain on every call; there is no caching here.
    return provideSoftSearchStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static SoftSearchDiModule_ProvideSoftSearchStore$app_productionPublic_ReleaseFactory create(
      Provider<SoftSearchStoreFactory> factoryProvider) {
    return new SoftSearchDiModule_ProvideSoftSearchStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Static, so it can run without an instance.
   */
  public static SoftSearchStore provideSoftSearchStore$app_productionPublic_Release(
      SoftSearchStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(SoftSearchDiModule.INSTANCE.provideSoftSearchStore$app_productionPublic_Release(factory));
  }
}
