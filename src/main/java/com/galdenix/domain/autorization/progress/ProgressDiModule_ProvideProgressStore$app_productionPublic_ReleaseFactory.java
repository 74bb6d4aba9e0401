/*
 * Supplies a ProgressStore by asking ProgressDiModule.INSTANCE to build one from a
 * ProgressStoreFactory. get() resolves the factory through factoryProvider and passes it to the
 * static provide method, whose result must be non-null or the call throws.
 */
package com.galdenix.domain.autorization.progress;

import com.galdenix.domain.autorization.progress.store.ProgressStore;
import com.galdenix.domain.autorization.progress.store.ProgressStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgressDiModule_ProvideProgressStore$app_productionPublic_ReleaseFactory implements Factory<ProgressStore> {
  /**
   * Resolved anew on every get(). This class keeps no store of its own.
   */
  private final Provider<ProgressStoreFactory> factoryProvider;

  public ProgressDiModule_ProvideProgressStore$app_productionPublic_ReleaseFactory(
      Provider<ProgressStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ProgressStore get() {
    // Each call asks the module again, so this class never reuses a store between calls.
    return provideProgressStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static ProgressDiModule_ProvideProgressStore$app_productionPublic_ReleaseFactory create(
      Provider<ProgressStoreFactory> factoryProvider) {
    return new ProgressDiModule_ProvideProgressStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static ProgressStore provideProgressStore$app_productionPublic_Release(
      ProgressStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(ProgressDiModule.INSTANCE.provideProgressStore$app_productionPublic_Release(factory));
  }
}
