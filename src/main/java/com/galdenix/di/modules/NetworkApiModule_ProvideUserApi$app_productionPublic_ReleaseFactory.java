/*
 * Supplies UserApi to the dependency graph. get() fetches a Retrofit from retrofitProvider and
 * passes it to the static method, which delegates to NetworkApiModule. Nothing is cached here.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.remote.api.UserApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideUserApi$app_productionPublic_ReleaseFactory implements Factory<UserApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideUserApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideUserApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideUserApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  /**
   * A null module result throws NullPointerException instead of reaching callers. Static, so the
   * graph can call it directly.
   */
  public static UserApi provideUserApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideUserApi$app_productionPublic_Release(retrofit));
  }
}
