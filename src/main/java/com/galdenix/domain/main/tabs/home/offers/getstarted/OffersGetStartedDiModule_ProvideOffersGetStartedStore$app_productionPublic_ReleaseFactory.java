/*
 * Wraps OffersGetStartedDiModule's provide function so the graph can obtain an
 * OffersGetStartedStore lazily. Construction only stores the provider. The work happens in get(),
 * which resolves the factory, calls the module through its singleton INSTANCE and null-checks the
 * result.
 */
package com.galdenix.domain.main.tabs.home.offers.getstarted;

import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersGetStartedDiModule_ProvideOffersGetStartedStore$app_productionPublic_ReleaseFactory implements Factory<OffersGetStartedStore> {
  private final Provider<OffersGetStartedStoreFactory> factoryProvider;

  public OffersGetStartedDiModule_ProvideOffersGetStartedStore$app_productionPublic_ReleaseFactory(
      Provider<OffersGetStartedStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OffersGetStartedStore get() {
    // The provider is resolved before the module function runs, so an exception while building the
    // factory surfaces here without reaching the module.
    return provideOffersGetStartedStore$app_productionPublic_Release(factoryProvider.get());
  }

  /**
   * Does the same as the constructor and is the static entry point that other wiring code can
   * call.
   */
  public static OffersGetStartedDiModule_ProvideOffersGetStartedStore$app_productionPublic_ReleaseFactory create(
      Provider<OffersGetStartedStoreFactory> factoryProvider) {
    return new OffersGetStartedDiModule_ProvideOffersGetStartedStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static OffersGetStartedStore provideOffersGetStartedStore$app_productionPublic_Release(
      OffersGetStartedStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(OffersGetStartedDiModule.INSTANCE.provideOffersGetStartedStore$app_productionPublic_Release(factory));
  }
}
