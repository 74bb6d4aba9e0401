/*
 * Supplies VideoApi instances to the dependency graph as a Dagger Factory. Each get() pulls a
 * Retrofit from the injected provider and hands it to NetworkApiModule, and the result is checked
 * for null before it is returned.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.video.remote.VideoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkApiModule_ProvideVideoApi$app_productionPublic_ReleaseFactory implements Factory<VideoApi> {
  /**
   * This provider is asked again on every get(), because this factory caches nothing. Whether the
   * same Retrofit is reused therefore depends on how that provider is scoped.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideVideoApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoApi get() {
    return provideVideoApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideVideoApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideVideoApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static VideoApi provideVideoApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideVideoApi$app_productionPublic_Release(retrofit));
  }
}
