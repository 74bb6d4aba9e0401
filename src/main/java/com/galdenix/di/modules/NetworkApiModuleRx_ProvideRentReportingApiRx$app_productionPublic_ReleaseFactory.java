/*
 * Builds RentReportingApiRx from three inputs, an OkHttpClient, a GsonConverterFactory and a
 * FeatureFlagProvider, all handed to NetworkApiModuleRx.INSTANCE. Unlike the other Rx API
 * factories here, its module method also receives a FeatureFlagProvider. The result is checked for
 * null before it is returned.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.rent_reporting.remote.RentReportingApiRx;
import com.galdenix.featureFlag.FeatureFlagProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

public final class NetworkApiModuleRx_ProvideRentReportingApiRx$app_productionPublic_ReleaseFactory implements Factory<RentReportingApiRx> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  /**
   * This is the third dependency, resolved after the client and the converter factory each time
   * get() runs.
   */
  private final Provider<FeatureFlagProvider> featureFlagProviderProvider;

  public NetworkApiModuleRx_ProvideRentReportingApiRx$app_productionPublic_ReleaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider,
      Provider<FeatureFlagProvider> featureFlagProviderProvider) {
    this.clientProvider = clientProvider;
    this.factoryProvider = factoryProvider;
    this.featureFlagProviderProvider = featureFlagProviderProvider;
  }

  @Override
  public RentReportingApiRx get() {
    // Arguments are evaluated left to right, so if fetching the client throws, the converter and
    // flag lookups never happen.
    return provideRentReportingApiRx$app_productionPublic_Release(clientProvider.get(), factoryProvider.get(), featureFlagProviderProvider.get());
  }

  public static NetworkApiModuleRx_ProvideRentReportingApiRx$app_productionPublic_ReleaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<GsonConverterFactory> factoryProvider,
      Provider<FeatureFlagProvider> featureFlagProviderProvider) {
    return new NetworkApiModuleRx_ProvideRentReportingApiRx$app_productionPublic_ReleaseFactory(clientProvider, factoryProvider, featureFlagProviderProvider);
  }

  public static RentReportingApiRx provideRentReportingApiRx$app_productionPublic_Release(
      OkHttpClient client, GsonConverterFactory factory, FeatureFlagProvider featureFlagProvider) {
    // A null result throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkApiModuleRx.INSTANCE.provideRentReportingApiRx$app_productionPublic_Release(client, factory, featureFlagProvider));
  }
}
