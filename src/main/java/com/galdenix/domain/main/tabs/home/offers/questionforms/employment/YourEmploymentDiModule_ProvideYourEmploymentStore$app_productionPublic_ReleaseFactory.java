/*
 * Connects YourEmploymentDiModule to the injection graph. The single field holds a provider of
 * YourEmploymentStoreFactory. Each get() resolves it, passes the factory to the module's provide
 * function through its INSTANCE singleton, and runs Dagger's null check on the returned
 * YourEmploymentStore.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.employment;

import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourEmploymentDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory implements Factory<YourEmploymentStore> {
  /**
   * Final and set once in the constructor, so every get() on this instance uses the same provider.
   */
  private final Provider<YourEmploymentStoreFactory> factoryProvider;

  public YourEmploymentDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory(
      Provider<YourEmploymentStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public YourEmploymentStore get() {
    return provideYourEmploymentStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static YourEmploymentDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory create(
      Provider<YourEmploymentStoreFactory> factoryProvider) {
    return new YourEmploymentDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * A null return from the module ends in NullPointerException rather than an injected null.
   */
  public static YourEmploymentStore provideYourEmploymentStore$app_productionPublic_Release(
      YourEmploymentStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(YourEmploymentDiModule.INSTANCE.provideYourEmploymentStore$app_productionPublic_Release(factory));
  }
}
