/*
 * Creates the RentReportingRemote from a RentReportingApi and a TokenProvider by calling
 * DataDiModule, and the RentReportingRepository factory in this package then takes that remote as
 * input. Neither dependency is fetched until get() runs. Each get() fetches both again and calls
 * the module anew.
 */
package com.galdenix.di.modules;

import com.common.auth.TokenProvider;
import com.galdenix.data.sources.rentReporting.remote.RentReportingApi;
import com.galdenix.domain.repository.rentReporting.RentReportingRemote;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideRentReportingRemote$app_productionPublic_ReleaseFactory implements Factory<RentReportingRemote> {
  private final Provider<RentReportingApi> apiProvider;

  private final Provider<TokenProvider> tokenProviderProvider;

  public DataDiModule_ProvideRentReportingRemote$app_productionPublic_ReleaseFactory(
      Provider<RentReportingApi> apiProvider, Provider<TokenProvider> tokenProviderProvider) {
    this.apiProvider = apiProvider;
    this.tokenProviderProvider = tokenProviderProvider;
  }

  @Override
  public RentReportingRemote get() {
    return provideRentReportingRemote$app_productionPublic_Release(apiProvider.get(), tokenProviderProvider.get());
  }

  public static DataDiModule_ProvideRentReportingRemote$app_productionPublic_ReleaseFactory create(
      Provider<RentReportingApi> apiProvider, Provider<TokenProvider> tokenProviderProvider) {
    return new DataDiModule_ProvideRentReportingRemote$app_productionPublic_ReleaseFactory(apiProvider, tokenProviderProvider);
  }

  /**
   * This is a direct entry for callers that already hold the api and the token provider. The
   * module's return passes through checkNotNullFromProvides, which throws a NullPointerException
   * on null.
   */
  public static RentReportingRemote provideRentReportingRemote$app_productionPublic_Release(
      RentReportingApi api, TokenProvider tokenProvider) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideRentReportingRemote$app_productionPublic_Release(api, tokenProvider));
  }
}
