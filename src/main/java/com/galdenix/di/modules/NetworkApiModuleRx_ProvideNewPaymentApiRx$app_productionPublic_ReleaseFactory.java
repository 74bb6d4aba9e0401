/*
 * Builds NewPaymentApiRx through NetworkApiModuleRx.INSTANCE from an OkHttpClient and a
 * GsonConverterFactory instead of a ready-made Retrofit.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.new_payment.remote.NewPaymentApiRx;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

public final class NetworkApiModuleRx_ProvideNewPaymentApiRx$app_productionPublic_ReleaseFactory implements Factory<NewPaymentApiRx> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkApiModuleRx_ProvideNewPaymentApiRx$app_productionPublic_ReleaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NewPaymentApiRx get() {
    // Each get() asks both providers again and calls the module method again, so nothing is kept
    // between calls.
    return provideNewPaymentApiRx$app_productionPublic_Release(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkApiModuleRx_ProvideNewPaymentApiRx$app_productionPublic_ReleaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkApiModuleRx_ProvideNewPaymentApiRx$app_productionPublic_ReleaseFactory(clientProvider, factoryProvider);
  }

  public static NewPaymentApiRx provideNewPaymentApiRx$app_productionPublic_Release(
      OkHttpClient client, GsonConverterFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null API.
    return Preconditions.checkNotNullFromProvides(NetworkApiModuleRx.INSTANCE.provideNewPaymentApiRx$app_productionPublic_Release(client, factory));
  }
}
