/*
 * Supplies YourHousingStore to injection sites. get() resolves a YourHousingStoreFactory from the
 * provider, passes it to YourHousingDiModule's provide function on the module's singleton
 * instance, and returns the store once Dagger's null check passes.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing;

import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourHousingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory implements Factory<YourHousingStore> {
  private final Provider<YourHousingStoreFactory> factoryProvider;

  public YourHousingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory(
      Provider<YourHousingStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public YourHousingStore get() {
    // The factory is obtained first as the argument and then the module runs; nothing from a
    // previous call is reused.
    return provideYourHousingStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static YourHousingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory create(
      Provider<YourHousingStoreFactory> factoryProvider) {
    return new YourHousingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Lets code with a factory already in hand skip the provider; the null check still applies.
   */
  public static YourHousingStore provideYourHousingStore$app_productionPublic_Release(
      YourHousingStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(YourHousingDiModule.INSTANCE.provideYourHousingStore$app_productionPublic_Release(factory));
  }
}
