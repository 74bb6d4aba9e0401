/*
 * Supplies StatementFileApi from the unqualified Retrofit that retrofitProvider returns. get() and
 * the static method form one path: take a Retrofit, let NetworkApiModule build the interface, and
 * reject null. Each get() repeats the whole path because this factory holds only the provider.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.speedbot.remote.StatementFileApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideStatementFileApi$app_productionPublic_ReleaseFactory implements Factory<StatementFileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideStatementFileApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatementFileApi get() {
    return provideStatementFileApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideStatementFileApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideStatementFileApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance. The check turns a null module result into a
   * NullPointerException.
   */
  public static StatementFileApi provideStatementFileApi$app_productionPublic_Release(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideStatementFileApi$app_productionPublic_Release(retrofit));
  }
}
