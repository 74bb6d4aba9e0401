/*
 * Builds the Retrofit returned by NetworkClientModule.provideNewPaymentUrlRetrofit from an
 * OkHttpClient and a GsonConverterFactory, both resolved from their providers on each get(). The
 * factory keeps no state beyond its two final provider fields.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientModule_ProvideNewPaymentUrlRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideNewPaymentUrlRetrofitFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideNewPaymentUrlRetrofit(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkClientModule_ProvideNewPaymentUrlRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideNewPaymentUrlRetrofitFactory(clientProvider, factoryProvider);
  }

  /**
   * Static entry point used when both inputs are already at hand. A null result from the module
   * throws NullPointerException instead of being returned.
   */
  public static Retrofit provideNewPaymentUrlRetrofit(OkHttpClient client,
      GsonConverterFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideNewPaymentUrlRetrofit(client, factory));
  }
}
