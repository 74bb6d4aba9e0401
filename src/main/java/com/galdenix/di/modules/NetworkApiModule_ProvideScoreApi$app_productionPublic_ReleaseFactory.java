/*
 * Supplies ScoreApi to the dependency graph from the unqualified Retrofit. Each get() asks
 * retrofitProvider for a Retrofit and hands it to the static method, which delegates to
 * NetworkApiModule; nothing is kept between calls.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.score.remote.ScoreApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideScoreApi$app_productionPublic_ReleaseFactory implements Factory<ScoreApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideScoreApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScoreApi get() {
    return provideScoreApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideScoreApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideScoreApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  /**
   * Static, so the graph can call the module without creating this factory. A null result from the
   * module throws NullPointerException here rather than being injected.
   */
  public static ScoreApi provideScoreApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideScoreApi$app_productionPublic_Release(retrofit));
  }
}
