/*
 * Supplies OffersApi by handing a Retrofit to
 * NetworkApiModule.INSTANCE.provideOffersApi$app_productionPublic_Release and rejecting a null
 * result.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.offers.remote.OffersApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideOffersApi$app_productionPublic_ReleaseFactory implements Factory<OffersApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideOffersApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OffersApi get() {
    // The factory holds no state beyond the provider. Each call resolves Retrofit again and builds
    // the API through the module, so repeated calls do not depend on one another.
    return provideOffersApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideOffersApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideOffersApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static OffersApi provideOffersApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideOffersApi$app_productionPublic_Release(retrofit));
  }
}
