/*
 * Supplies HomeStore instances to the dependency graph: get() pulls a HomeStoreFactory from the
 * injected provider and passes it to the static provide method, which delegates to the
 * HomeDiModule singleton and rejects a null result.
 */
package com.galdenix.domain.main.tabs.home;

import com.galdenix.domain.main.tabs.home.store.HomeStore;
import com.galdenix.domain.main.tabs.home.store.HomeStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeDiModule_ProvideHomeStore$app_productionPublic_ReleaseFactory implements Factory<HomeStore> {
  private final Provider<HomeStoreFactory> factoryProvider;

  public HomeDiModule_ProvideHomeStore$app_productionPublic_ReleaseFactory(
      Provider<HomeStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HomeStore get() {
    // Asks the provider for a factory on every call, so nothing is cached here; any reuse comes
    // from the provider or the module.
    return provideHomeStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static HomeDiModule_ProvideHomeStore$app_productionPublic_ReleaseFactory create(
      Provider<HomeStoreFactory> factoryProvider) {
    return new HomeDiModule_ProvideHomeStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static HomeStore provideHomeStore$app_productionPublic_Release(HomeStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(HomeDiModule.INSTANCE.provideHomeStore$app_productionPublic_Release(factory));
  }
}
