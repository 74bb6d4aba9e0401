/*
 * Builds the Retrofit for marketplace calls by passing the provided OkHttpClient and
 * GsonConverterFactory to NetworkClientModule.provideMarketplaceRetrofit on each get(). Nothing is
 * cached here, so sharing one Retrofit across callers relies on the component scoping this
 * binding.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientModule_ProvideMarketplaceRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideMarketplaceRetrofitFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideMarketplaceRetrofit(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkClientModule_ProvideMarketplaceRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideMarketplaceRetrofitFactory(clientProvider, factoryProvider);
  }

  public static Retrofit provideMarketplaceRetrofit(OkHttpClient client,
      GsonConverterFactory factory) {
    // The module's return value is checked before it leaves this method. A null becomes a
    // NullPointerException instead of a null Retrofit in the graph.
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideMarketplaceRetrofit(client, factory));
  }
}
