/*
 * Supplies UserApiRx by handing a Retrofit instance to
 * NetworkApiModuleRx.INSTANCE.provideUserApiRx$app_productionPublic_Release and requiring the
 * result to be non-null.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.remote.UserApiRx;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModuleRx_ProvideUserApiRx$app_productionPublic_ReleaseFactory implements Factory<UserApiRx> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModuleRx_ProvideUserApiRx$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApiRx get() {
    // The Retrofit is fetched per call rather than at construction, so creating the factory with
    // create() does not resolve Retrofit; only get() does.
    return provideUserApiRx$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModuleRx_ProvideUserApiRx$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModuleRx_ProvideUserApiRx$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static UserApiRx provideUserApiRx$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModuleRx.INSTANCE.provideUserApiRx$app_productionPublic_Release(retrofit));
  }
}
