/*
 * Builds a SuccessResultStore for the dependency graph by asking the held provider for a
 * SuccessResultStoreFactory and passing it to SuccessResultDiModule's provide method. No result is
 * kept, so every get() repeats that lookup and call. The static create and the static provide
 * method offer the same two entry points: one provider-backed, one taking the factory directly.
 * Both are guarded by a non-null check.
 */
package com.galdenix.domain.successResult;

import com.galdenix.domain.successResult.store.SuccessResultStore;
import com.galdenix.domain.successResult.store.SuccessResultStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuccessResultDiModule_ProvideSuccessResultStore$app_productionPublic_ReleaseFactory implements Factory<SuccessResultStore> {
  /**
   * The only state here; it is set once in the constructor and never replaced.
   */
  private final Provider<SuccessResultStoreFactory> factoryProvider;

  public SuccessResultDiModule_ProvideSuccessResultStore$app_productionPublic_ReleaseFactory(
      Provider<SuccessResultStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SuccessResultStore get() {
    // Delegates to the static method below, so the null check sits in one place for both entry
    // points.
    return provideSuccessResultStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static SuccessResultDiModule_ProvideSuccessResultStore$app_productionPublic_ReleaseFactory create(
      Provider<SuccessResultStoreFactory> factoryProvider) {
    return new SuccessResultDiModule_ProvideSuccessResultStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static SuccessResultStore provideSuccessResultStore$app_productionPublic_Release(
      SuccessResultStoreFactory factory) {
    // A null from the module becomes an exception here instead of reaching the injected field.
    return Preconditions.checkNotNullFromProvides(SuccessResultDiModule.INSTANCE.provideSuccessResultStore$app_productionPublic_Release(factory));
  }
}
