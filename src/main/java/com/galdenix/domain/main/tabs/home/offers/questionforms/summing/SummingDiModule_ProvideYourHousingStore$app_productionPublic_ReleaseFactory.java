/*
 * Supplies SummingStore by pulling a SummingStoreFactory from the held provider, forwarding it to
 * SummingDiModule's provideYourHousingStore$app_productionPublic_Release function and
 * null-checking what comes back.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.summing;

import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only the type parameter SummingStore ties this class to the requests it serves; it holds no
 * state besides the provider.
 */
public final class SummingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory implements Factory<SummingStore> {
  private final Provider<SummingStoreFactory> factoryProvider;

  public SummingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory(
      Provider<SummingStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SummingStore get() {
    return provideYourHousingStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static SummingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory create(
      Provider<SummingStoreFactory> factoryProvider) {
    return new SummingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * The module function is reached through SummingDiModule.INSTANCE, the object's singleton, and
   * any null it returns throws NullPointerException.
   */
  public static SummingStore provideYourHousingStore$app_productionPublic_Release(
      SummingStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(SummingDiModule.INSTANCE.provideYourHousingStore$app_productionPublic_Release(factory));
  }
}
