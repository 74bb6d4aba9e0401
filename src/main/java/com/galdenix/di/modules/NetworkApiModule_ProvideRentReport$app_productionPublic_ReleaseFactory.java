/*
 * Supplies RentReportingApi from a Retrofit via
 * NetworkApiModule.INSTANCE.provideRentReport$app_productionPublic_Release. Unlike the Rx rent
 * reporting API, this one takes only the Retrofit and no FeatureFlagProvider.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.rentReporting.remote.RentReportingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideRentReport$app_productionPublic_ReleaseFactory implements Factory<RentReportingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideRentReport$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RentReportingApi get() {
    // The Retrofit is fetched on each call. The result passes through checkNotNullFromProvides,
    // which throws a NullPointerException if the module returns null.
    return provideRentReport$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideRentReport$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideRentReport$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static RentReportingApi provideRentReport$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideRentReport$app_productionPublic_Release(retrofit));
  }
}
