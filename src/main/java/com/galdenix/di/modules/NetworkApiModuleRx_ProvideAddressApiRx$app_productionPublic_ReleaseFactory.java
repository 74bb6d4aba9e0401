/*
 * Produces the AddressApiRx interface from a Retrofit instance through
 * NetworkApiModuleRx.INSTANCE. The module method receives the Retrofit, and its result is checked
 * for null before being returned.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.address.remote.AddressApiRx;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModuleRx_ProvideAddressApiRx$app_productionPublic_ReleaseFactory implements Factory<AddressApiRx> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModuleRx_ProvideAddressApiRx$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressApiRx get() {
    // retrofitProvider is queried on each call, so the API object is whatever the module builds
    // from the Retrofit returned at that time. This class stores neither the Retrofit nor the API.
    return provideAddressApiRx$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModuleRx_ProvideAddressApiRx$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModuleRx_ProvideAddressApiRx$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static AddressApiRx provideAddressApiRx$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModuleRx.INSTANCE.provideAddressApiRx$app_productionPublic_Release(retrofit));
  }
}
