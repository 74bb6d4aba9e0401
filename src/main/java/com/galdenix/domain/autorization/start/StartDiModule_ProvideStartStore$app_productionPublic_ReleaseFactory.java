/*
 * Supplies the start screen's store. get() pulls a StartStoreFactory from its provider, and the
 * static provide method asks StartDiModule.INSTANCE to turn it into a StartStore, failing at once
 * if the module hands back null.
 */
package com.galdenix.domain.autorization.start;

import com.galdenix.domain.autorization.start.store.StartStore;
import com.galdenix.domain.autorization.start.store.StartStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartDiModule_ProvideStartStore$app_productionPublic_ReleaseFactory implements Factory<StartStore> {
  /**
   * Resolved again for each get() call.
   */
  private final Provider<StartStoreFactory> factoryProvider;

  public StartDiModule_ProvideStartStore$app_productionPublic_ReleaseFactory(
      Provider<StartStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StartStore get() {
    // No store is kept between calls; each get() reaches the module again.
    return provideStartStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static StartDiModule_ProvideStartStore$app_productionPublic_ReleaseFactory create(
      Provider<StartStoreFactory> factoryProvider) {
    return new StartDiModule_ProvideStartStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static StartStore provideStartStore$app_productionPublic_Release(
      StartStoreFactory factory) {
    // checkNotNullFromProvides stops a null store before it reaches an injection point.
    return Preconditions.checkNotNullFromProvides(StartDiModule.INSTANCE.provideStartStore$app_productionPublic_Release(factory));
  }
}
