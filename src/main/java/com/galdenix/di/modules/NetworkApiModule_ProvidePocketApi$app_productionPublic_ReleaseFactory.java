/*
 * Supplies the non-Rx PocketApi from a Retrofit via NetworkApiModule.INSTANCE and checks that the
 * result is non-null. This binding is separate from the PocketApiRx one.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.pocket.remote.PocketApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvidePocketApi$app_productionPublic_ReleaseFactory implements Factory<PocketApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvidePocketApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PocketApi get() {
    // get() reads retrofitProvider each time and reruns the module method, so the factory keeps
    // nothing between calls.
    return providePocketApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvidePocketApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvidePocketApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static PocketApi providePocketApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.providePocketApi$app_productionPublic_Release(retrofit));
  }
}
