/*
 * Supplies MailChimpApi through NetworkApiModule.INSTANCE from a Retrofit. The Rx variant is
 * instead built from an OkHttpClient and a GsonConverterFactory.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.remote.api.MailChimpApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideMailChimpApi$app_productionPublic_ReleaseFactory implements Factory<MailChimpApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideMailChimpApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MailChimpApi get() {
    // Every get() fetches Retrofit again and calls the module method. Whether callers share one
    // MailChimpApi therefore depends on the module or on scoping outside this class.
    return provideMailChimpApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideMailChimpApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideMailChimpApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static MailChimpApi provideMailChimpApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideMailChimpApi$app_productionPublic_Release(retrofit));
  }
}
