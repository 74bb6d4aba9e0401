/*
 * Produces the ScoreRepository by combining the ScoreRemoteSource from the sibling factory with a
 * NetResultWrapper and delegating to DataDiModule. Unlike the session-wrapped repositories in this
 * package, it takes the plain NetResultWrapper. The module's result is null-checked on every
 * get().
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.score.ScoreRemoteSource;
import com.galdenix.domain.repository.score.ScoreRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideScoreRepository$app_productionPublic_ReleaseFactory implements Factory<ScoreRepository> {
  private final Provider<ScoreRemoteSource> remoteSourceProvider;

  private final Provider<NetResultWrapper> netResultWrapperProvider;

  public DataDiModule_ProvideScoreRepository$app_productionPublic_ReleaseFactory(
      Provider<ScoreRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.netResultWrapperProvider = netResultWrapperProvider;
  }

  @Override
  public ScoreRepository get() {
    // The remote source is fetched before the wrapper, mirroring the module method's parameters.
    // This is the reverse of the Plans factory's ordering.
    return provideScoreRepository$app_productionPublic_Release(remoteSourceProvider.get(), netResultWrapperProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-input factories here that share one holder
   * instance.
   */
  public static DataDiModule_ProvideScoreRepository$app_productionPublic_ReleaseFactory create(
      Provider<ScoreRemoteSource> remoteSourceProvider,
      Provider<NetResultWrapper> netResultWrapperProvider) {
    return new DataDiModule_ProvideScoreRepository$app_productionPublic_ReleaseFactory(remoteSourceProvider, netResultWrapperProvider);
  }

  public static ScoreRepository provideScoreRepository$app_productionPublic_Release(
      ScoreRemoteSource remoteSource, NetResultWrapper netResultWrapper) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideScoreRepository$app_productionPublic_Release(remoteSource, netResultWrapper));
  }
}
