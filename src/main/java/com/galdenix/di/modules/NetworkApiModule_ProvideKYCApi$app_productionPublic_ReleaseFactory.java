/*
 * Produces KYCApi from a Retrofit through NetworkApiModule.INSTANCE, checking that the result is
 * non-null before returning it.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.kyc.remote.KYCApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideKYCApi$app_productionPublic_ReleaseFactory implements Factory<KYCApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideKYCApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KYCApi get() {
    // get() looks up Retrofit only when called, so the factory can be created before any Retrofit
    // is built. A null module result then fails inside provideKYCApi.
    return provideKYCApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideKYCApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideKYCApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static KYCApi provideKYCApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideKYCApi$app_productionPublic_Release(retrofit));
  }
}
