/*
 * Creates the Retrofit returned by NetworkClientModule.provideNewBaseUrlRetrofit, fed with an
 * OkHttpClient and a GsonConverterFactory resolved from providers on each get(). The no-redirect
 * variant takes the same pair of inputs, so any difference between the two Retrofits comes from
 * the module methods, not from these factories.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientModule_ProvideNewBaseUrlRetrofitFactory implements Factory<Retrofit> {
  /**
   * Not pinned to a specific client. The component decides which OkHttpClient binding this
   * provider delivers.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideNewBaseUrlRetrofitFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideNewBaseUrlRetrofit(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkClientModule_ProvideNewBaseUrlRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideNewBaseUrlRetrofitFactory(clientProvider, factoryProvider);
  }

  public static Retrofit provideNewBaseUrlRetrofit(OkHttpClient client,
      GsonConverterFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideNewBaseUrlRetrofit(client, factory));
  }
}
