/*
 * Produces the authorized Retrofit by passing an OkHttpClient and a GsonConverterFactory into
 * NetworkClientModule.provideAuthorizedRetrofit. Both are resolved fresh from their providers on
 * each get(). Which client is injected is decided by how the component wires clientProvider, not
 * by this class.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientModule_ProvideAuthorizedRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideAuthorizedRetrofitFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideAuthorizedRetrofit(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkClientModule_ProvideAuthorizedRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideAuthorizedRetrofitFactory(clientProvider, factoryProvider);
  }

  public static Retrofit provideAuthorizedRetrofit(OkHttpClient client,
      GsonConverterFactory factory) {
    // The static form builds the Retrofit directly from objects already at hand. A null result
    // from the module raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideAuthorizedRetrofit(client, factory));
  }
}
