/*
 * Supplies MainStore objects by resolving a MainStoreFactory from a Provider whenever get() runs
 * and passing it to the MainDiModule singleton. The module's result is null-checked before it is
 * returned.
 */
package com.galdenix.domain.main;

import com.galdenix.domain.main.store.MainStore;
import com.galdenix.domain.main.store.MainStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainDiModule_ProvideMainStore$app_productionPublic_ReleaseFactory implements Factory<MainStore> {
  /**
   * Held as a Provider so the lookup is deferred until a store is requested.
   */
  private final Provider<MainStoreFactory> factoryProvider;

  public MainDiModule_ProvideMainStore$app_productionPublic_ReleaseFactory(
      Provider<MainStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MainStore get() {
    // Nothing is cached, so repeated calls repeat the lookup and the module call.
    return provideMainStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static MainDiModule_ProvideMainStore$app_productionPublic_ReleaseFactory create(
      Provider<MainStoreFactory> factoryProvider) {
    return new MainDiModule_ProvideMainStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static MainStore provideMainStore$app_productionPublic_Release(MainStoreFactory factory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MainDiModule.INSTANCE.provideMainStore$app_productionPublic_Release(factory));
  }
}
