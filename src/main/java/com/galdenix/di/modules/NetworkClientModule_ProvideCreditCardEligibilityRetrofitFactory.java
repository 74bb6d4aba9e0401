/*
 * Builds the Retrofit for credit card eligibility calls from an OkHttpClient and a
 * GsonConverterFactory taken from providers on each get(). Only these two inputs are passed in, so
 * the base URL and every other Retrofit setting come from
 * NetworkClientModule.provideCreditCardEligibilityRetrofit.
 */
package com.galdenix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientModule_ProvideCreditCardEligibilityRetrofitFactory implements Factory<Retrofit> {
  /**
   * The kind of client, plain or authorized, is chosen by whoever calls create. This class does
   * not choose it.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkClientModule_ProvideCreditCardEligibilityRetrofitFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideCreditCardEligibilityRetrofit(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkClientModule_ProvideCreditCardEligibilityRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkClientModule_ProvideCreditCardEligibilityRetrofitFactory(clientProvider, factoryProvider);
  }

  public static Retrofit provideCreditCardEligibilityRetrofit(OkHttpClient client,
      GsonConverterFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideCreditCardEligibilityRetrofit(client, factory));
  }
}
