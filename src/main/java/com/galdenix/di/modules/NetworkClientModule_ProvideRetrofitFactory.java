/*
 * Supplies the unqualified Retrofit on the main base address. get() fetches a client and a
 * converter factory from its two providers and hands them to the static method, which delegates to
 * NetworkClientModule. The factory keeps no Retrofit of its own, so each get() yields what the
 * module builds for that call.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideRetrofitFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkClientModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideRetrofitFactory(clientProvider, factoryProvider);
  }

  /**
   * Turns a null module result into a NullPointerException, so callers never see null.
   */
  public static Retrofit provideRetrofit(OkHttpClient client, GsonConverterFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideRetrofit(client, factory));
  }
}
