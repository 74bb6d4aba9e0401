/*
 * Produces PocketApiRx from a Retrofit instance by calling
 * NetworkApiModuleRx.INSTANCE.providePocketApiRx$app_productionPublic_Release and rejecting a null
 * result.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.pocket.remote.PocketApiRx;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModuleRx_ProvidePocketApiRx$app_productionPublic_ReleaseFactory implements Factory<PocketApiRx> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModuleRx_ProvidePocketApiRx$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PocketApiRx get() {
    // get() and the static method share one path, and get() only adds the provider lookup. A
    // caller that already holds a Retrofit can call the static method directly and get the same
    // kind of result without a Provider.
    return providePocketApiRx$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModuleRx_ProvidePocketApiRx$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModuleRx_ProvidePocketApiRx$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static PocketApiRx providePocketApiRx$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModuleRx.INSTANCE.providePocketApiRx$app_productionPublic_Release(retrofit));
  }
}
