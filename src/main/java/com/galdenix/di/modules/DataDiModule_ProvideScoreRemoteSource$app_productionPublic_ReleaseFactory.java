/*
 * Builds the ScoreRemoteSource from a ScoreApi and a DispatchersProvider via DataDiModule, and the
 * ScoreRepository factory in this package consumes that source. Lookups are deferred to get().
 * Since no result is stored, every get() resolves both providers and calls the module again.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.score.remote.ScoreApi;
import com.galdenix.domain.repository.score.ScoreRemoteSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideScoreRemoteSource$app_productionPublic_ReleaseFactory implements Factory<ScoreRemoteSource> {
  private final Provider<ScoreApi> apiProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideScoreRemoteSource$app_productionPublic_ReleaseFactory(
      Provider<ScoreApi> apiProvider, Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ScoreRemoteSource get() {
    return provideScoreRemoteSource$app_productionPublic_Release(apiProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideScoreRemoteSource$app_productionPublic_ReleaseFactory create(
      Provider<ScoreApi> apiProvider, Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideScoreRemoteSource$app_productionPublic_ReleaseFactory(apiProvider, dispatchersProvider);
  }

  /**
   * This method can be called without a factory instance when both objects are at hand. The null
   * check still turns a null module result into a NullPointerException.
   */
  public static ScoreRemoteSource provideScoreRemoteSource$app_productionPublic_Release(
      ScoreApi api, DispatchersProvider dispatchers) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideScoreRemoteSource$app_productionPublic_Release(api, dispatchers));
  }
}
