/*
 * Produces the Retrofit for KYC calls. get() resolves an OkHttpClient and a GsonConverterFactory
 * from providers and passes them to NetworkClientModule.provideKYCRetrofit, then returns the
 * null-checked result. Any base URL or setting beyond these two inputs is decided inside that
 * module method.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientModule_ProvideKYCRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideKYCRetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideKYCRetrofit(clientProvider.get(), factoryProvider.get());
  }

  /**
   * Each call makes a new factory. The two providers it wraps are kept and queried again on every
   * get().
   */
  public static NetworkClientModule_ProvideKYCRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideKYCRetrofitFactory(clientProvider, factoryProvider);
  }

  public static Retrofit provideKYCRetrofit(OkHttpClient client, GsonConverterFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideKYCRetrofit(client, factory));
  }
}
