/*
 * Builds the KYCRemoteSource from a KYCApi and a DispatchersProvider through DataDiModule, and the
 * KYCRepository factory in this package consumes the result. Dependencies are held as providers
 * and resolved only when get() runs, so building the factory triggers no lookups. Nothing is
 * cached here: every get() asks the module again.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.kyc.remote.KYCApi;
import com.galdenix.domain.repository.kyc.KYCRemoteSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideKYCRemoteSource$app_productionPublic_ReleaseFactory implements Factory<KYCRemoteSource> {
  private final Provider<KYCApi> apiProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideKYCRemoteSource$app_productionPublic_ReleaseFactory(
      Provider<KYCApi> apiProvider, Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public KYCRemoteSource get() {
    // Arguments are evaluated left to right, so the api is fetched before the dispatchers, and
    // their order must match the module method's parameters.
    return provideKYCRemoteSource$app_productionPublic_Release(apiProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideKYCRemoteSource$app_productionPublic_ReleaseFactory create(
      Provider<KYCApi> apiProvider, Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideKYCRemoteSource$app_productionPublic_ReleaseFactory(apiProvider, dispatchersProvider);
  }

  public static KYCRemoteSource provideKYCRemoteSource$app_productionPublic_Release(
      KYCApi api, DispatchersProvider dispatchers) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideKYCRemoteSource$app_productionPublic_Release(api, dispatchers));
  }
}
