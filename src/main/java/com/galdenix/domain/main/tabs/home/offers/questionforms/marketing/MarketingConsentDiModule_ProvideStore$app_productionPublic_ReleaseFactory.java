/*
 * Makes MarketingConsentStore injectable by deferring to MarketingConsentDiModule's provideStore
 * function. Only the factory provider is held. get() resolves it, the static method calls the
 * module on its object INSTANCE, and a null result is turned into NullPointerException.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.marketing;

import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketingConsentDiModule_ProvideStore$app_productionPublic_ReleaseFactory implements Factory<MarketingConsentStore> {
  private final Provider<MarketingConsentStoreFactory> factoryProvider;

  public MarketingConsentDiModule_ProvideStore$app_productionPublic_ReleaseFactory(
      Provider<MarketingConsentStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MarketingConsentStore get() {
    // Each invocation asks the provider anew, so whether factories are shared depends on how that
    // provider was built.
    return provideStore$app_productionPublic_Release(factoryProvider.get());
  }

  /**
   * Static alternative to the constructor for wiring code; it adds no checks of its own.
   */
  public static MarketingConsentDiModule_ProvideStore$app_productionPublic_ReleaseFactory create(
      Provider<MarketingConsentStoreFactory> factoryProvider) {
    return new MarketingConsentDiModule_ProvideStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static MarketingConsentStore provideStore$app_productionPublic_Release(
      MarketingConsentStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(MarketingConsentDiModule.INSTANCE.provideStore$app_productionPublic_Release(factory));
  }
}
