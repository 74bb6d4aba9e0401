/*
 * Supplies the score-backend Retrofit. get() takes an OkHttpClient and a GsonConverterFactory from
 * their providers, left to right, and passes them to the static method. That method calls
 * NetworkClientModule and rejects null. No Retrofit is stored here, so each get() goes back to the
 * module.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideScoreRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideScoreRetrofitFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideScoreRetrofit(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkClientModule_ProvideScoreRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideScoreRetrofitFactory(clientProvider, factoryProvider);
  }

  /**
   * A null result from the module throws NullPointerException at this point. Static, so the graph
   * can call it directly.
   */
  public static Retrofit provideScoreRetrofit(OkHttpClient client, GsonConverterFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideScoreRetrofit(client, factory));
  }
}
