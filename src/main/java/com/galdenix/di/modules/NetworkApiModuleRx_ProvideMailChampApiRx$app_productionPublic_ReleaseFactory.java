/*
 * Builds the MailChimpApiRx client from an OkHttpClient and a GsonConverterFactory rather than
 * from a ready-made Retrofit, and leaves NetworkApiModuleRx.INSTANCE to assemble it. get()
 * resolves both inputs on each call, while the static method takes them directly.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.remote.MailChimpApiRx;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

public final class NetworkApiModuleRx_ProvideMailChampApiRx$app_productionPublic_ReleaseFactory implements Factory<MailChimpApiRx> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * The converter factory is passed alongside the HTTP client. Both must be supplied, because the
   * module method takes them as a pair.
   */
  private final Provider<GsonConverterFactory> factoryProvider;

  public NetworkApiModuleRx_ProvideMailChampApiRx$app_productionPublic_ReleaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MailChimpApiRx get() {
    // The client is resolved before the converter factory, matching the module method's parameter
    // order. A null result from the module then throws in the static method.
    return provideMailChampApiRx$app_productionPublic_Release(clientProvider.get(), factoryProvider.get());
  }

  public static NetworkApiModuleRx_ProvideMailChampApiRx$app_productionPublic_ReleaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new NetworkApiModuleRx_ProvideMailChampApiRx$app_productionPublic_ReleaseFactory(clientProvider, factoryProvider);
  }

  public static MailChimpApiRx provideMailChampApiRx$app_productionPublic_Release(
      OkHttpClient client, GsonConverterFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModuleRx.INSTANCE.provideMailChampApiRx$app_productionPublic_Release(client, factory));
  }
}
