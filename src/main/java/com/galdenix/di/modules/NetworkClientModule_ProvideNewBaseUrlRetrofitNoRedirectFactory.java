/*
 * Supplies the Retrofit from NetworkClientModule.provideNewBaseUrlRetrofitNoRedirect, given an
 * OkHttpClient and a GsonConverterFactory from providers at each get(). The client is passed
 * through unchanged, so any redirect handling is decided in that module method or by the injected
 * client.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientModule_ProvideNewBaseUrlRetrofitNoRedirectFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideNewBaseUrlRetrofitNoRedirectFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are resolved left to right, client before converter factory. The module's result
    // is then null-checked before it is returned.
    return provideNewBaseUrlRetrofitNoRedirect(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkClientModule_ProvideNewBaseUrlRetrofitNoRedirectFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideNewBaseUrlRetrofitNoRedirectFactory(clientProvider, factoryProvider);
  }

  public static Retrofit provideNewBaseUrlRetrofitNoRedirect(OkHttpClient client,
      GsonConverterFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideNewBaseUrlRetrofitNoRedirect(client, factory));
  }
}
